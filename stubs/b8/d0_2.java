// Stand-in for kotlin's windowed-iterator block as chunked(4) uses it (R8 folded the size): chunks gives the lists of four.
package b8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d0_2 {
    private final Iterator iterator;

    public d0_2(Iterator iterator, Object completion) {
        this.iterator = iterator;
    }

    /**
     * This drains the whole iterator at once, while Kotlin's windowed iterator reads it lazily.
     */
    public Iterator chunks() {
        List<List> chunks = new ArrayList<>();
        for (Object chunk : kotlin.collections.CollectionsKt.chunked(kotlin.collections.CollectionsKt.toList(() -> iterator), 4)) {
            chunks.add((List) chunk);
        }
        return chunks.iterator();
    }
}
