// Stand-in for kotlin.text string extensions as HttpUtil names them: hands on to the real StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static int lastIndex(String text) {
        return StringsKt.getLastIndex(text);
    }
}
