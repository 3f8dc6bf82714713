// Stand-in for a Compose foundation composable over r.c_2 under its renamed name; not run here.
package r;

public final class d_2 {
    public void a(c_2 state, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The scope's entries (MultiLambda clears them before its content refills them). */
    public final java.util.List a = new java.util.ArrayList();
}
