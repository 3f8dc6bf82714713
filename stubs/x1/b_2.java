// Stand-in for Compose's CanvasDrawScope under its renamed name, for a painter's draw, which the renderer stand-in never runs: e() the size, e the draw context.
package x1;

public final class b_2 {
    public app.dispatch.DrawContext e;

    public long e() {
        // Always a zero size here; Compose gives the current drawing size.
        return 0L;
    }
}
