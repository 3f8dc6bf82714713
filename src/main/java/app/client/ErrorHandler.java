/*
 * Coroutine context element stored under the given key with a fixed priority; handler D takes a
 * context and a throwable and returns without acting, and both private log helpers are empty.
 */
package app.client;

public final class ErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements b9.t_2 {
    public final int priority;

    public ErrorHandler(kotlin.coroutines.CoroutineContext.Key key, int priority) {
        super(key);
        this.priority = priority;
    }

    private final void logFailure(kotlin.coroutines.CoroutineContext context, Throwable th) {}

    private final void logCancellation(kotlin.coroutines.CoroutineContext context, Throwable th) {}

    @Override
    public final void D(kotlin.coroutines.CoroutineContext context, Throwable th) {
        // Uncaught exceptions are ignored.
    }
}
