// Readable alias of Material3's Icon as the settings screens' icon lambdas name it: u0.x0_2.a.
package app.material;

public final class IconKt {
    public static void Icon(app.message.ImageVector icon, String contentDescription, Object modifier, long tint, app.runtime.Composer composer,
            int changed, int defaults) {
        // Ignores icon and builds a2.g_2 from the description; Material3's Icon draws the given
        // icon.
        u0.x0_2.a(new a2.g_2(String.valueOf(contentDescription)), contentDescription, (o1.q_2) modifier, tint, (y0.f0_2) composer, changed, defaults);
    }
}
