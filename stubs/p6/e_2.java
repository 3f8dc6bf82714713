// Stand-in for Coil's ImageRequest.Defaults under its renamed name: the default values a to m (file system, coroutine contexts, cache policies, factories, size, scale, precision) and n the extras; o is DEFAULT.
package p6;

import app.client.Extras;

public final class e_2 {
    /**
     * Every default is null here, where Coil's DEFAULT holds real values such as enabled cache
     * policies, Scale.FIT and Precision.EXACT.
     */
    public static final e_2 o = new e_2(null, null, null, null, null, null, null, null, null, null, null, null, null, Extras.EMPTY);

    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m;
    public final Extras n;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Extras n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
