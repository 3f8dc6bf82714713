// Stand-in for library statics merged under one renamed name: p is androidx.core's
// Drawable.toBitmap(); g is Compose's bringIntoView, not run here.
package s0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class d_2 {
    public static Bitmap p(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Object g(Object node, Object rect, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** The cached Icons.Outlined.Search. */
    public static a2.g_2 a;

    /** LazyColumn: content fills the intervals, then every item is composed inside a "List" node, under its key when it has one. */
    public static void c(o1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            p8.c_2 content, y0.f0_2 composer, int changed, int defaults) {
        y.g_2 scope = new y.g_2();
        content.l(scope);
        composer.node("List", modifier == null ? o1.n_2.b : modifier);
        int position = 0;
        for (y.f_2 interval : scope.c.intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                composer.W(interval.key == null ? position : interval.key.l(index).hashCode());
                interval.item.q(new y.c_2(index), index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
