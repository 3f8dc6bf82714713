// Stand-in for Material3's SurfaceKt (renderer stand-in): a is Surface, a "Surface" node around its content.
package u0;

public final class r2_2 {
    public static void a(o1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p8.e_2 content, y0.f0_2 composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored here; Material3's Surface applies them.
        composer.node("Surface", modifier == null ? o1.n_2.b : modifier);
        content.j(composer, 0);
        composer.p(true);
    }
}
