// Stand-in for a merged flow collector under its renamed name, as SuspendTask kind 14 names it; not
// run here.
package b7;

public class w_2 {
    public w_2(int kind, Object ref, Object owner) {
    }
}
