// Stand-in for kotlinx's JobSupport under its renamed name, as z0_2 kind 7 and SuspendTask kind 17
// name it (d is the state updater, q awaits); not run here.
package b9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j1_2 {
    /**
     * Null here, where JobSupport holds a working updater for its state.
     */
    public static final AtomicReferenceFieldUpdater d = null;

    public Object q(Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** makeCompletingOnce; not run here. */
    public boolean T(Object proposedUpdate) {
        throw new UnsupportedOperationException();
    }

    /** isCompleted; not run here. */
    public boolean R() {
        throw new UnsupportedOperationException();
    }
}
