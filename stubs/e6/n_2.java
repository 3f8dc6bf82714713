// Stand-in for Coil's BitmapFactoryDecoder paint under its renamed name (e6.n_2.a): a filtering Paint.
package e6;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
