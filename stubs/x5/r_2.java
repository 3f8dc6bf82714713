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
}
