// Stand-in for Compose saveable's SaveableStateHolderImpl.RegistryHolder under its renamed name: d saves its registry's values; not run here.
package l1;

import java.util.Map;

public final class f_2 {
    public Map d() {
        throw new UnsupportedOperationException();
    }
}
