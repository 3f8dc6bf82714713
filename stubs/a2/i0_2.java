// Stand-in for R8's outlined hash steps under their renamed name: each adds a value's hash to the
// running hash and multiplies by the factor (f any object, d a boolean, c a string).
package a2;

import app.message.HashCombineKt;

public class i0_2 {
    public static int f(Object value, int hash, int factor) {
        return HashCombineKt.combine(value, hash, factor);
    }

    public static int d(int hash, int factor, boolean value) {
        return HashCombineKt.combineBoolean(hash, factor, value);
    }

    public static int c(int hash, int factor, String value) {
        return HashCombineKt.combineString(hash, factor, value);
    }

    /** sb.append(value).append(end).toString(). */
    public static String o(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The outlined key-hash update: sets hash on the current node through setter. */
    public static void t(int hash, y0.f0_2 composer, int key, n2.d_2 setter) {
        y0.p_2.z(hash, setter, composer);
    }

    /** a + b + c. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
