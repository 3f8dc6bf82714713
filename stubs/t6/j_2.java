// Stand-in for Coil's Drawable size helpers under their renamed name: a height, b width (the intrinsic size, or the bounds' when there is none).
package t6;

import android.graphics.drawable.Drawable;

public final class j_2 {
    public static int a(Drawable drawable) {
        int height = drawable.getIntrinsicHeight();
        return height > 0 ? height : drawable.getBounds().height();
    }

    public static int b(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        return width > 0 ? width : drawable.getBounds().width();
    }
}
