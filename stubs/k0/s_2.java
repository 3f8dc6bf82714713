// Stand-in for Compose foundation's context menu item icon (a Drawable) under its renamed name; not run here.
package k0;

public final class s_2 {
    public void a(android.graphics.drawable.Drawable drawable, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
