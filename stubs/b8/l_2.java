// Stand-in for kotlin.collections.CollectionsKt under its renamed name.
package b8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** sortedWith */
    public static List u0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return u0(iterable, comparator);
    }

    /** firstOrNull: null for an empty list (AppListStateLoader then finds no tab, index -1). */
    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** take */
    public static List v0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableList */
    public static java.util.ArrayList y0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** plus(collection, elements) */
    public static List r0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static List s0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** joinToString with a separator; the other arguments take their defaults. */
    public static String o0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        // The prefix, postfix, transform and mask are ignored, so this always joins with an empty
        // prefix and postfix and no limit or transform, unlike Kotlin's joinToString, which uses
        // the ones it is given.
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
