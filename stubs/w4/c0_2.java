// Stand-in for Room's runBlockingUninterruptible completion lambda under its renamed name, as b9.z0_2
// kind 7 names it; not run here.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class c0_2 {
    public c0_2(Object deferred, Function2 block, Continuation completion) {
    }

    /** The recompositionRunner block (CoroutineBody kind 8); not run here. */
    public c0_2(Object target, Object argument, Object completion, int kind) {
    }
}
