// Stand-in for Compose's TextRange under its renamed name: a the packed range (start in the high 32 bits); b compares two packed ranges; not run here.
package y2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.max of a packed range; not run here. */
    public static int e(long packed) {
        throw new UnsupportedOperationException();
    }
}
