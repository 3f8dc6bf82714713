// Stand-in for a Compose material composable over TaggedHolder (b6.n_2) under its renamed name; not run here.
package u0;

public final class i0_2 {
    public void a(app.client.TaggedHolder holder, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
