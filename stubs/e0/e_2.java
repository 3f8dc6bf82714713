// Stand-in for Compose foundation's RoundedCornerShapeKt (renderer stand-in): a is CircleShape, a plain value.
package e0;

public final class e_2 {
    public static final Object a = new Object();

    /** RoundedCornerShape(dp). */
    public static d_2 a(int radius) {
        // The radius is ignored here, whereas Compose's RoundedCornerShape(dp) uses it as the size
        // of all four corners.
        return new d_2();
    }
}
