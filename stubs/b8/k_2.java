// Stand-in for kotlin.collections.ArraysKt under its renamed name.
package b8;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set i0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
