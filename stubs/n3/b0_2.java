// Stand-in for Compose's PopupLayout under its renamed name: F its location on screen, p its anchor
// view, p() the position update; not run here.
package n3;

import android.view.View;

public class b0_2 {
    public int[] F;
    public View p;

    public boolean isAttachedToWindow() {
        throw new UnsupportedOperationException();
    }

    public void p() {
        throw new UnsupportedOperationException();
    }
}
