/*
 * Provides a shared singleton whose coroutine context is always the empty context.
 */
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class v0_2 implements v_2 {
    public static final v0_2 d = new v0_2();

    @Override
    public final CoroutineContext v() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
