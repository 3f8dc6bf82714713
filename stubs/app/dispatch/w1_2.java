// Stand-in for Compose saveable's SaveableStateRegistry under its renamed name: d is performSave; not run here.
package app.dispatch;

import java.util.Map;

public final class w1_2 {
    public Map d() {
        throw new UnsupportedOperationException();
    }
}
