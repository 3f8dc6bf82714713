// Stand-in for kotlin.collections' collectionSizeOrDefault under its renamed name (b).
package b8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return b0(iterable, defaultSize);
    }
}
