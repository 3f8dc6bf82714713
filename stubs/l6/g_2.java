// Stand-in for library statics merged under one renamed name: J is CoroutineContext.plus; j is
// DataStore's runMigrations, not run here.
package l6;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public static CoroutineContext J(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static Object j(Object migrations, Object initializer, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
