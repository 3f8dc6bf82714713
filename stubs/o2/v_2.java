// Stand-in for Compose ui's AndroidComposeView under its renamed name, as the autofill holder names it; not run here.
package o2;

import android.content.Context;

public class v_2 extends android.view.View {
    public v_2(Context context) {
        super(context);
    }

    /** screenToLocal; not run here. */
    public long H(long positionOnScreen) {
        throw new UnsupportedOperationException();
    }
}
