// Stand-in for Compose's Modifier.Node under its renamed name: q_3 isAttached, B0 onAttach, C0 onDetach, y0 shouldAutoInvalidate; not run here.
package o1;

public class p_2 {
    public boolean q_3;

    public void B0() {
    }

    public void C0() {
    }

    public boolean y0() {
        return true;
    }
}
