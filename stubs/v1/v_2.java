// Stand-in for Compose's ColorKt (renderer stand-in): c(argb) packs an sRGB colour as Color.value; d(long) is Color(Long); b is RectangleShape, a plain value.
package v1;

public final class v_2 {
    public static final Object b = new Object();

    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(Long): the low 32 bits as ARGB. */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Modifier.graphicsLayer: nothing is drawn here. */
    public static o1.q_2 q(o1.q_2 modifier, float alpha, float rotation, Object shape, int mask) {
        // The modifier comes back unchanged; Compose's graphicsLayer appends a layer that applies
        // the alpha and rotation.
        return modifier;
    }
}
