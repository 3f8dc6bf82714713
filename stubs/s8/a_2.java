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
        System.err.println("B edit " + transform + " on " + Thread.currentThread().getName());
        kotlin.jvm.functions.Function2 t = (kotlin.jvm.functions.Function2) transform;
        Object r = androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) (p, c) -> { System.err.println("B transform " + Thread.currentThread().getName()); return t.invoke(p, c); }, (kotlin.coroutines.Continuation) continuation);
        System.err.println("B returned " + r);
        return r;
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
