/*
 * Treats a long as two float pixel velocities and adds, subtracts, replaces or prints the halves
 * through static methods. The wrapper class adds equality on the raw bits.
 */
package app.vector;

/**
 * Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class PixelVelocity {

    public final long packed;

    public PixelVelocity(long packed) {
        this.packed = packed;
    }

    public static final long plus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float by = Float.intBitsToFloat((int) (b & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(ax + bx);
        // The mask stops sign extension. y = -1.0f has bits 0xBF800000, which as a long would fill
        // the top half with ones and wipe x on the OR. Masked, x = 1.0f and y = -1.0f pack to
        // 0x3F800000BF800000.
        long yBits = Float.floatToRawIntBits(ay + by) & 0xffffffffL;
        return xBits << 32 | yBits;
    }

    public static final float xOf(long packed) {
        // After the shift, the mask drops the sign-extended bits and leaves only x's raw bits.
        long xBits = (packed >> 32) & 0xffffffffL;
        return Float.intBitsToFloat((int) xBits);
    }

    public static final float yOf(long packed) {
        long yBits = packed & 0xffffffffL;
        return Float.intBitsToFloat((int) yBits);
    }

    /** Bit 1 of mask keeps base's x instead of x, bit 2 keeps base's y instead of y. */
    public static long pack(long base, float x, float y, int mask) {
        // For example, mask 3 returns base's halves unchanged, and mask 0 uses x and y.
        float newX = (mask & 1) != 0 ? xOf(base) : x;
        float newY = (mask & 2) != 0 ? yOf(base) : y;
        long xBits = Float.floatToRawIntBits(newX);
        long yBits = Float.floatToRawIntBits(newY) & 0xffffffffL;
        return xBits << 32 | yBits;
    }

    public static final long minus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float by = Float.intBitsToFloat((int) (b & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(ax - bx);
        long yBits = Float.floatToRawIntBits(ay - by) & 0xffffffffL;
        return xBits << 32 | yBits;
    }

    public static String format(long packed) {
        float x = xOf(packed);
        float y = yOf(packed);
        // A velocity of 1.0 and -1.0 prints as (1.0, -1.0) px/sec.
        return "(" + x + ", " + y + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PixelVelocity)) {
            return false;
        }
        // Comparison is on raw bits, so 0.0 and -0.0 differ, and two identical NaN patterns are
        // equal.
        return packed == ((PixelVelocity) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
