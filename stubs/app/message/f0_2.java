// Stand-in for Compose's VNode (a node of a vector image) under its renamed name, as VectorGroup names it: a draws it, b/d get and set its invalidate listener, c invalidates it.
package app.message;

public abstract class f0_2 {
    public abstract void a(x1.d_2 scope);

    public abstract p8.c_2 b();

    public abstract void d(c_2 listener);

    public final void c() {
        p8.c_2 listener = b();
        if (listener != null) {
            listener.l(this);
        }
    }
}
