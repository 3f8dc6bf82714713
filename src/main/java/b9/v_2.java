/*
 * Declares a single accessor that supplies a coroutine context.
 */
package b9;

import kotlin.coroutines.CoroutineContext;

public interface v_2 {
    CoroutineContext v();
}
