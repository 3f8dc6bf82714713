// Stand-in for Coil's ImageRequest.Builder under its renamed name: c data, l size resolver, a() build.
package p6;

import android.content.Context;

public final class d_2 {
    final Context a;
    public Object c;
    public q6.i_2 l;

    public d_2(Context context) {
        this.a = context;
    }

    /**
     * Only data and the size resolver reach the built request.
     */
    public g_2 a() {
        return new g_2(this);
    }
}
