// Stand-in for kotlinx's runInterruptible ThreadState under its renamed name (i the completion
// handle, j the state updater, m clearInterrupt, n invalidState); not run here.
package b9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class u1_2 {
    /**
     * Null here, unlike ThreadState's working updater.
     */
    public static final AtomicIntegerFieldUpdater j = null;
    public Object i;

    public void m() {
        throw new UnsupportedOperationException();
    }

    public static void n(int state) {
        throw new UnsupportedOperationException();
    }
}
