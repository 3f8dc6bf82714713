// Stand-in for Compose's node helpers under their renamed name, as CollectorLambda's ripple and
// pressed-count kinds call them (l and m invalidate a node's drawing); not run here.
package n2;

public final class j_2 {
    public static void l(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException();
    }

    /** invalidateSemantics. */
    public static void n(Object node) {
        throw new UnsupportedOperationException();
    }

    /** The extra-assertions flag DepthSortedSet is made with. */
    public static boolean a;
}
