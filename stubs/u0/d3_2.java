// Stand-in for a Compose indication node under its renamed name: u is its pressed flag; not run
// here.
package u0;

public class d3_2 {
    public boolean u;

    // Its interactions, which SuspendTask kind 14 collects (r.a); not run here.
    public final Interactions r = new Interactions();

    public static class Interactions {
        public Object a;
    }
}
