// Stand-in for Coil compose's utilities under their renamed name: a rememberSizeResolver (a remembered ConstraintsSizeResolver), b a marker, c unsupportedData.
package d6;

public final class g_2 {
    public static final int b = 0;

    public static q6.i_2 a(l2.i_2 contentScale, y0.f0_2 composer) {
        // contentScale is ignored and a size resolver is always remembered, while Coil uses the
        // original size for ContentScale.None.
        Object remembered = composer.L();
        if (remembered == y0.j_2.a) {
            remembered = new app.layout.SizeConstraintsNode();
            composer.g0(remembered);
        }
        return (q6.i_2) remembered;
    }

    public static void c(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
