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
}
