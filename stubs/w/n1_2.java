// Stand-in for Compose foundation-layout's WindowInsetsHolder under its renamed name: t the accessor count, u the attach listener; not run here.
package w;

import android.view.View;

public final class n1_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
