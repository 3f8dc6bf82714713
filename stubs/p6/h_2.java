// Stand-in for Coil's Extras.Key constants of ImageRequests under their renamed name (p6.h_2): b maxBitmapSize.
package p6;

import app.client.ExtrasKey;

public final class h_2 {
    public static final ExtrasKey b = new ExtrasKey(new q6.h_2(new q6.a_2(4096), new q6.a_2(4096)));
}
