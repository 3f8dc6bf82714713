// Stand-in for Compose's ColorKt (renderer stand-in): c(argb) packs an sRGB colour as Color.value.
package v1;

public final class v_2 {
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
