// Stand-in for Accompanist's DrawablePainter under its renamed name (renderer stand-in): a holds the drawable; nothing is drawn.
package q7;

import android.graphics.drawable.Drawable;

public final class b_2 extends z1.b_2 {
    public final Drawable a;

    public b_2(Drawable drawable) {
        this.a = drawable;
    }
}
