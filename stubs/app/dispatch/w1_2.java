// Stand-in for Compose saveable's SaveableStateRegistry under its renamed name: d is performSave; not run here.
package app.dispatch;

import java.util.Map;

public final class w1_2 {
    /**
     * Throws; performSave instead returns the saved values map.
     */
    public Map d() {
        throw new UnsupportedOperationException();
    }

    /** The registered value providers, as CleanupTask kind 0 unregisters one (j); not run here. */
    public final Providers f = new Providers();

    public static final class Providers {
        public void j(Object provider) {
            throw new UnsupportedOperationException();
        }
    }
}
