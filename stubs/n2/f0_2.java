// Stand-in for Compose's LayoutNode in ChainedComparator's semantics kinds; not run here: T is its ZComparator.
package n2;

import java.util.Comparator;

public final class f0_2 {
    /**
     * Starts null, unlike Compose's fixed ZComparator.
     */
    public static Comparator T;

    /** isAttached; not run here. */
    public boolean H() {
        throw new UnsupportedOperationException();
    }
}
