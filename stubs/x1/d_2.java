// Stand-in for Compose's DrawScope under its renamed name, as VectorGroup names it: D() the draw context; not run here.
package x1;

public interface d_2 {
    app.dispatch.e2_2 D();
}
