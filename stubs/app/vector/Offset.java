// Stand-in for Compose's Offset as the settings screens' savers name it: a packed long.
package app.vector;

public final class Offset {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * This returns the raw low 32 bits, not the float y that Compose's Offset gives.
     */
    public static long yOf(long packed) {
        return packed & 0xFFFFFFFFL;
    }
}
