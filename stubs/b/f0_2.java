// Stand-in for an androidx.activity registry under its renamed name, as CleanupTask kind 1 reads it: a the callbacks, c the closeables; not run here.
package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f0_2 {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
