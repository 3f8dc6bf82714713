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

    /** horizontalLineTo. */
    public void h(float x) {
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
