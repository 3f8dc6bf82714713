// Stand-in for Compose's PathBuilder (renderer stand-in): l moveTo, j lineTo, k lineToRelative, e close; a is the node list.
package a2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List a = new ArrayList();

    public h_2(int unused) {
    }

    public void l(float x, float y) {
        a.add(new p_2(x, y));
    }

    public void j(float x, float y) {
        a.add(new o_2(x, y));
    }

    public void k(float dx, float dy) {
        a.add(new w_2(dx, dy));
    }

    public void e() {
        a.add(l_2.c);
    }

    /** The other path commands (p verticalLineTo, f curveTo, g its relative form, m reflectiveCurveTo): their nodes are not
     * kept, as the stand-in draws nothing. */
    public void p(float y) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    /** horizontalLineTo. */
    public void h(float x) {
        // Adds a string, not a PathNode as Compose's PathBuilder does, so a ends up mixing strings
        // with nodes.
        a.add("H" + x);
    }

    /** verticalLineToRelative. */
    public void q(float dy) {
        a.add("v" + dy);
    }

    /** horizontalLineToRelative. */
    public void i(float dx) {
        a.add("h" + dx);
    }
}
