// Stand-in for Compose's AndroidImageBitmap under its renamed name: a is the bitmap.
package v1;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
