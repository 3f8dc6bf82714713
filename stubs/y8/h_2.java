// Stand-in for kotlin.text.StringsKt under its renamed name.
package y8;

import kotlin.text.StringsKt;

public final class h_2 {
    /** contains(text, other, ignoreCase) */
    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String d0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(text, char, startIndex): case-sensitive. */
    public static int M(CharSequence text, char c, int startIndex, int mask) {
        // Ignores mask, unlike Kotlin's indexOf$default, which puts 0 for startIndex when the mask
        // marks it defaulted.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf$default(text, other): the first index of other, or -1. */
    public static int R(int mask, CharSequence text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }
}
