// Stand-in for Compose's Color (renderer stand-in): a is the packed value; b(alpha, color) is
// copy(alpha); c is White, g Unspecified.
package v1;

public final class p_2 {
    public static final long c = v_2.c(0xFFFFFFFF);
    public static final long g = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        // Every colour is treated as 8-bit sRGB here; Compose's copy also handles colours in other
        // colour spaces, which pack their components differently.
        int argb = (int) (color >>> 32);
        return v_2.c(Math.round(alpha * 255) << 24 | (argb & 0xFFFFFF));
    }

    /** Color.Black and Color.Transparent. */
    public static final long b = v_2.c(0xFF000000);
    public static final long f = 0L;

    /** Color.red, green and blue of an sRGB colour. */
    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }
}
