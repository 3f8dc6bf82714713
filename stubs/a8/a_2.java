// Stand-in for kotlin.ResultKt and LazyKt under their renamed name: e throwOnFailure, b createFailure,
// d lazy.
package a8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Lazy d(p8.a_2 initializer) {
        return LazyKt.lazy(initializer);
    }
}
