// Stand-in for Coil's ImageRequest under its renamed name: a context, b data, c target, r extras, s the values set on the builder (g the size resolver), t the defaults; a(request) is newBuilder.
package p6;

import android.content.Context;

import app.client.Extras;

public final class g_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Extras r;
    public final f_2 s;
    public final e_2 t;

    g_2(d_2 builder) {
        this.a = builder.a;
        this.b = builder.c;
        // No target or extras are ever set, where Coil takes both from the builder.
        this.c = null;
        this.r = Extras.EMPTY;
        this.s = new f_2(builder.l);
        this.t = e_2.o;
    }

    public static d_2 a(g_2 request) {
        d_2 builder = new d_2(request.a);
        builder.c = request.b;
        builder.l = request.s.g;
        return builder;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
