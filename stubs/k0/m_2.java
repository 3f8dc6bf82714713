// Stand-in for Compose foundation's text context menu popup content under its renamed name; not run here.
package k0;

public final class m_2 {
    public static void a(i0.g_2 scope, i0.c_2 data, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
