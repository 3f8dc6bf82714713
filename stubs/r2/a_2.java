// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: j is setAppearanceLightStatusBars.
package r2;

import android.view.Window;
import android.view.WindowInsetsController;

public class a_2 {
    private final Window window;

    public a_2(Window window) {
        this.window = window;
    }

    public void j(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
