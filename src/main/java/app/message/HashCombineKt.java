/*
 * The overloads differ only in argument order and type. Every String version and hash alias
 * reduces to combine(Object, hash, factor), so a change to that formula reaches all of them at
 * once. combineInt, combineLong and combineBoolean repeat the formula for primitives without
 * boxing. Both append helpers end in appendClosing. As a worked example, combine("a", 1, 31) is (1
 * + 97) * 31, which is 3038.
 */
package app.message;

/**
 * Shared hash and string steps of the data classes: each combine adds a value's hash to the
 * running hash, then multiplies by the given factor; a null value adds 0.
 */
public final class HashCombineKt {

    private HashCombineKt() {
    }

    public static int combine(Object value, int hash, int factor) {
        // Overflow wraps as ordinary int arithmetic and never throws; a null value adds 0, so
        // combine(null, 5, 31) is 155.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return combine((Object) value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        // Long.hashCode mixes both halves, so longs that differ only in their high 32 bits still
        // give different hashes.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so combineBoolean(0, 31, true) is
        // 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int combineString(int hash, int factor, String value) {
        return combine((Object) value, hash, factor);
    }

    public static int combineHash(int hash, int factor, String value) {
        return combine((Object) value, hash, factor);
    }

    public static int hashCombineString(int hash, int factor, String value) {
        return combine((Object) value, hash, factor);
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        // The builder is changed in place and its whole content returned; a builder holding "x="
        // with 7 and ")" gives "x=7)".
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return appendClosing(builder, value, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** "Final 3-2" from (3, 2, "Final ", "-"). */
    public static String formatScore(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Compose's DrawContext restore after a transform: nothing is drawn by the renderer stand-in. */
    public static void restore(app.dispatch.DrawContext context, long saved) {
    }
}
