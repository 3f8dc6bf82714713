// Stand-in for kotlinx.coroutines' ThreadContextKt under its renamed name: n updates and g restores
// the thread context, d is NO_THREAD_ELEMENTS.
package g9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
