// Stand-in for kotlin.collections.EmptyMap under its renamed name: d is the empty map.
package b8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();
}
