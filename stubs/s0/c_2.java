// Stand-in for kotlin.ranges.RangesKt under its renamed name (f is coerceIn).
package s0;

import kotlin.ranges.RangesKt;

public final class c_2 {
    public static long f(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Room's SQLiteStatementUtil.getColumnIndexOrThrow.
    public static int m(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** coerceIn for ints. */
    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats. */
    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until. */
    public static kotlin.ranges.IntRange w(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** The pager's isScrollingForward and its drag offset (MultiLambda kind 0); nothing in the tree snaps a pager. */
    public static boolean o(app.pager.AbstractPagerState state, float velocity) {
        // Always throws UnsupportedOperationException, as does k below, where the pager's own code
        // returns a value.
        throw new UnsupportedOperationException();
    }

    public static float k(app.pager.AbstractPagerState state) {
        throw new UnsupportedOperationException();
    }
}
