// Stand-in for a Compose material composable over u0.n2_2 under its renamed name; not run here.
package u0;

public final class m0_2 {
    public void a(n2_2 state, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
