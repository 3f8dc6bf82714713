// Stand-in for kotlin.text's CharsKt (equals with ignoreCase, checkRadix) as HttpUtil names it: hands on to the real CharsKt.
package app.internal;

import kotlin.text.CharsKt;

public final class CharUtil {
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
