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

    /** A boxed Constraints' packed value. */
    public long a;

    /** Constraints.copy$default: only the height bounds are given here, the rest kept. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Ignores every bound and returns the input unchanged, while Compose's copy builds
        // constraints from the given bounds.
        return constraints;
    }

    public a_2() {
    }

    /** A boxed Constraints (PrefetchScheduler). */
    public a_2(long value) {
        this.a = value;
    }
}
