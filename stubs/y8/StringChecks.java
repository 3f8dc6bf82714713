// Readable alias of kotlin.text's StringsKt as the settings screens name it: isBlank is y8.h_2.P.
package y8;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return h_2.P(text);
    }
}
