// Stand-in for kotlin.text.StringsKt under its renamed name: v endsWith, C startsWith, w equals.
package y8;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean v(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean w(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** replace$default(text, oldValue, newValue): every occurrence, case-sensitive. */
    public static String A(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
