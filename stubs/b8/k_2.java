// Stand-in for kotlin.collections.ArraysKt under its renamed name.
package b8;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** listOf(elements) */
    public static List M(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] T(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Set i0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** ArraysKt.copyInto for long arrays. */
    public static long[] T(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
