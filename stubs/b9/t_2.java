// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name: D is handleException.
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler {
    void D(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        D(context, exception);
    }
}
