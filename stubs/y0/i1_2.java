// Stand-in for Compose's PersistentCompositionLocalMap (renderer stand-in): the values provided, by composition local.
package y0;

import java.util.HashMap;
import java.util.Map;

public final class i1_2 implements CompositionLocalMap {
    private final Map<l2_2, Object> values;

    public i1_2() {
        this(new HashMap<>());
    }

    private i1_2(Map<l2_2, Object> values) {
        this.values = values;
    }

    /** A copy of this map with local providing value. */
    public i1_2 plus(l2_2 local, Object value) {
        Map<l2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i1_2(copy);
    }

    /** The value provided for local, or its default. */
    public Object get(l2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
