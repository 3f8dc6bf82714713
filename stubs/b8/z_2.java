// Stand-in for kotlin.collections.MapsKt under its renamed name: B is mapCapacity, E toMap of pairs (kotlin.Pair or a8.l_2).
package b8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map E(Iterable pairs) {
        // Always a new LinkedHashMap, while Kotlin's toMap gives emptyMap or singletonMap for
        // collections under two pairs.
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
                continue;
            }
            map.put(((a8.l_2) pair).d, ((a8.l_2) pair).e);
        }
        return map;
    }
}
