// Stand-in for a Compose merged suspend lambda under its renamed name, as SuspendTask kind 12 names
// it; not run here.
package o2;

public class k0_2 {
    public k0_2(Object channel, Object completion, int kind) {
    }
}
