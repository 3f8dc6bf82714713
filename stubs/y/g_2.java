// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope (renderer stand-in): c holds the intervals; p is item(content).
package y;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Intervals c = new Intervals();

    /** item$default: one item without key, its content taking the item scope. */
    public static void p(g_2 scope, i1.h_2 content) {
        i1.h_2 item = new i1.h_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> content.h(itemScope, composer, changed), true, 0);
        scope.c.a(1, new f_2(null, null, item));
    }

    /** MutableIntervalList: a adds count items of an interval. */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();

        public void a(int count, f_2 interval) {
            // Compose's MutableIntervalList rejects negative counts and skips empty intervals; no
            // check here.
            interval.count = count;
            intervals.add(interval);
        }
    }
}
