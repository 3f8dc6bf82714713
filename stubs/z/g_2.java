// Stand-in for Compose foundation's LazyGridIntervalContent (renderer stand-in): d holds the intervals; e is the default span.
package z;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final Object e = new Object();
    public final Intervals d = new Intervals();

    /** MutableIntervalList: a adds count items of an interval. */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();

        public void a(int count, f_2 interval) {
            // Unlike MutableIntervalList, this adds an interval even when count is zero or
            // negative.
            interval.count = count;
            intervals.add(interval);
        }
    }
}
