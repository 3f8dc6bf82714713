// Stand-in for Coil's ImageRequest extras keys under their renamed name: e is the lifecycle key.
package p6;

import app.client.ValueHolder;

public final class i_2 {
    public static final ValueHolder e = new ValueHolder(null);

    /** bitmapConfig, colorSpace, premultipliedAlpha and allowRgb565 with Coil's defaults. */
    public static final ValueHolder b = new ValueHolder(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ValueHolder c = new ValueHolder(null);
    public static final ValueHolder d = new ValueHolder(Boolean.TRUE);
    public static final ValueHolder g = new ValueHolder(Boolean.FALSE);
}
