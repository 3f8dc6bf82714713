// Stand-in for Compose material's ripple node under its renamed name, as CollectorLambda kind 6
// names it: z (ripple drawn), s (bounded), v (the ripple alpha), w (the state layer), A (presses
// kept for later), J0 (adds a press); not run here.
package t0;

public abstract class a_2 {
    public boolean z;
    public boolean s;
    public Object v;
    public h2.z_2 w;
    public Pending A;

    public abstract void J0(Object press);

    public interface Pending {
        void a(Object press);
    }
}
