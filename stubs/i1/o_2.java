// Stand-in for Compose runtime's RememberEventDispatcher under its renamed name: f the node callbacks (b deactivates one), e(holder) forgets a remembered value; not run here.
package i1;

public final class o_2 {
    public final Nodes f = new Nodes();

    public void e(y0.x1_2 holder) {
        throw new UnsupportedOperationException();
    }

    public static final class Nodes {
        public void b(y0.f_2 node) {
            throw new UnsupportedOperationException();
        }
    }
}
