// Stand-in for Material3's IconKt (renderer stand-in): a is Icon(ImageVector) and b Icon(Painter), an "Icon" node holding its content description.
package u0;

public final class x0_2 {
    public static void a(a2.g_2 icon, String contentDescription, o1.q_2 modifier, long tint, y0.f0_2 composer,
            int changed, int defaults) {
        // The tint and the icon itself are ignored here; Material3's Icon draws the image tinted.
        composer.node("Icon", modifier == null ? o1.n_2.b : modifier).text = contentDescription;
        composer.p(true);
    }

    public static void b(z1.b_2 painter, String contentDescription, o1.q_2 modifier, long tint, y0.f0_2 composer,
            int changed) {
        composer.node("Icon", modifier == null ? o1.n_2.b : modifier).text = contentDescription;
        composer.p(true);
    }
}
