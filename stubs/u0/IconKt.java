// Readable alias of Material3's Icon as the settings screens name it: Icon is u0.x0_2.a, the icon kept by its name.
package u0;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, y0.Composer composer, int changed,
            int defaults) {
        x0_2.a(new a2.g_2(String.valueOf(icon)), contentDescription, (o1.q_2) modifier, tint, (y0.f0_2) composer, changed, defaults);
    }
}
