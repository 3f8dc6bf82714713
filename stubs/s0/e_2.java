// Stand-in for Coil's toImmutableMap under its renamed name (m): an unmodifiable copy keeping the order.
package s0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public static Map m(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** bundleOf(), as ProviderTask kind 24 calls it: with no pairs. */
    public static android.os.Bundle d(a8.l_2... pairs) {
        // Any pair throws here, where androidx.core's bundleOf puts each into the Bundle.
        if (pairs.length != 0) {
            throw new UnsupportedOperationException();
        }
        return new android.os.Bundle();
    }

    /** androidx.core's Preconditions.checkNotNull(reference, message). */
    public static Object e(Object reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
