// Stand-in for static helpers merged under one renamed name: z is kotlin.io's closeFinally.
package s8;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    public static void z(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** DataStore's edit(transform), with the caller's continuation. */
    public static Object B(Object dataStore, Object transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** throwIndexOverflow(); not run here. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** createListBuilder(). */
    public static c8.c_2 A() {
        return new c8.c_2();
    }

    /** build() of a list builder: the list as built. */
    public static c8.c_2 t(c8.c_2 builder) {
        return builder;
    }
}
