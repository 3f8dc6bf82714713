// Stand-in for kotlinx's SharedFlowImpl under its renamed name: l is collect, as the merged lambda
// classes' Compose kinds call it; not run here.
package e9;

public class n0_2 {
    /**
     * l always throws here, whereas kotlinx's SharedFlowImpl.collect suspends and never returns
     * normally.
     */
    public static Object l(Object flow, Object collector, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
