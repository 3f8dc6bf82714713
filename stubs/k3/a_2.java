// Stand-in for Compose's Constraints helpers under their renamed name (renderer stand-in): constraints packed as maxWidth (high 32 bits) and maxHeight (low 32 bits), -1 before any measure; k isZero, h maxWidth, g maxHeight.
package k3;

public final class a_2 {
    public static boolean k(long constraints) {
        return constraints == -1L || h(constraints) == 0 || g(constraints) == 0;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    /** The boxed Constraints value. */
    public long a;
}
