// Stand-in for Coil's ImageRequest extras keys under their renamed name: e is the lifecycle key.
package p6;

import app.client.ExtrasKey;

public final class i_2 {
    public static final ExtrasKey e = new ExtrasKey(null);

    /** bitmapConfig, colorSpace, premultipliedAlpha and allowRgb565 with Coil's defaults. */
    public static final ExtrasKey b = new ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtrasKey c = new ExtrasKey(null);
    public static final ExtrasKey d = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey g = new ExtrasKey(Boolean.FALSE);
}
