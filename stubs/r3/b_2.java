// Stand-in for androidx.core's TypedArrayUtils under its renamed name: b is hasAttribute, handed on to the real one.
package r3;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean b(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
