package app.dispatch;

import java.util.List;
import precondition.Checks;

/**
 * Keeps track of a list of states used for nested prefetching.
 */
public final class NestedPrefetchController {
    public final PrefetchState parent;
    public final List states;

    /**
     * One list slot for each entry of the states list.
     */
    public final List[] nestedLists;

    public int currentIndex = 0;

    public int prefetchIndex = 0;
    public boolean prefetchScheduled = false;

    public NestedPrefetchController(
            PrefetchState parent,
            List states) {
        this.parent = parent;
        this.states = states;
        // Sized from the states list at construction, one slot per state.
        this.nestedLists = new List[states.size()];
        // An empty list is rejected after the zero-length array is already allocated.
        if (states.isEmpty()) {
            Checks.fail(
                    "NestedPrefetchController shouldn't be created with no states"
            );
        }
    }

}
