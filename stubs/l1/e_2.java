// Stand-in for Compose saveable's SaveableStateHolderImpl: d holds the saved states by key.
package l1;

import java.util.Map;

public final class e_2 {
    public final Map d;

    public e_2(Map savedStates) {
        this.d = savedStates;
    }

    /** The registry holders by key (none kept here). */
    public final l.i0_2 e = new l.i0_2();
}
