// Stand-in for Compose's LayoutNodeDrawScope under its renamed name, for a painter's draw, which the renderer stand-in never runs: d is the draw scope.
package n2;

public final class h0_2 {
    public x1.b_2 d;
}
