// Stand-in for kotlin.text.StringsKt under its renamed name.
package y8;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
