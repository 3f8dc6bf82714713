// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35, an Impl30 (r2.a_2) here.
package x3;

import android.view.Window;

public final class l0_2 extends r2.a_2 {
    public l0_2(Window window) {
        super(window);
    }
}
