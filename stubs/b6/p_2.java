// Stand-in for app.client.UriUtils under its renamed name (b6.p_2): e getContextOption, c toImage.
package b6;

import android.graphics.drawable.Drawable;

import app.client.Image;
import app.client.UriUtils;
import app.client.ExtrasKey;

public final class p_2 {
    public static Object e(p6.n_2 options, ExtrasKey key) {
        return UriUtils.getContextOption(options, key);
    }

    public static Image c(Drawable drawable) {
        return UriUtils.toImage(drawable);
    }
}
