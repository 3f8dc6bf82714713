// Stand-in for Room's suspending statics under their renamed name: x is withTransaction, y is DBUtil.performSuspending.
package x5;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static Object x(RoomDatabase db, Function1 block, Object continuation) {
        return RoomDatabaseKt.withTransaction(db, block, (Continuation) continuation);
    }

    public static Object y(Object continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, (Continuation) continuation);
    }

    /** The cached Icons.Outlined.Star. */
    public static a2.g_2 c;

    /** LazyVerticalGrid: content fills the intervals, then every item is composed inside a "Grid" node. */
    public static void a(Object columns, o1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            p8.c_2 content, y0.f0_2 composer, int changed) {
        z.g_2 scope = new z.g_2();
        content.l(scope);
        composer.node("Grid", modifier == null ? o1.n_2.b : modifier);
        z.i_2 itemScope = new z.i_2();
        // Every item is composed at once here, and the columns and arrangements are ignored.
        // Compose's LazyVerticalGrid composes only the visible items, laid out in rows of the
        // given columns.
        for (z.f_2 interval : scope.d.intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.W(interval.key.l(index).hashCode());
                interval.item.q(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
