/*
 * Serves two roles, depending on what the constructor receives. As a Resolver, attachCompleter
 * runs a callback on an executor, with a cancellation flag tied to the completer's future. As a
 * PrefetchRequest, execute advances a PrefetchState until it is complete. Calling the method that
 * does not match the stored objects throws ClassCastException.
 */
package app.dispatch;

import kotlin.collections.EmptyList;
import concurrent.DirectExecutor;
import futures.Completer;
import futures.Resolver;
import futures.SafeFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import runtime.PrefetchRequest;
import tasks.DispatchRunnable;

public final class PrefetchTask implements PrefetchRequest, Resolver {
    @Override
    public Object attachCompleter(Completer completer) {
        final Executor executor = (Executor) this.executor;
        functions.Provider callback = (functions.Provider) this.callback;
        // This flag is shared by the cancellation listener and the dispatched runnable.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        androidx.lifecycle.c0_2 invokeOnCancellation = new androidx.lifecycle.c0_2(10, cancelled);
        SafeFuture future;
        // The cancellation listener is attached only when the completer has a future.
        if ((future = completer.future) != null) {
            future.addListener(invokeOnCancellation, DirectExecutor.INSTANCE);
        }
        executor.execute(new DispatchRunnable(cancelled, completer, callback, 4));
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean execute() {
        PrefetchState prefetchState = (PrefetchState) this.executor;
        PrefetchMetrics scope = (PrefetchMetrics) this.callback;
        // Once complete is set, later calls skip all work and return true at once.
        if (!prefetchState.complete) {
            prefetchState.prepare();
            // The running estimate is updated from the last duration and stored before use, and
            // the margin is added on top to form the distance passed to process.
            long finalDistance = scope.estimate = PrefetchMetrics.average(prefetchState.duration, scope.estimate);
            long scaledPrefetchDistance = finalDistance + scope.margin;
            // A false result from process marks the task complete.
            prefetchState.complete = !prefetchState.process(prefetchState.request, scaledPrefetchDistance);
        }
        return prefetchState.complete;
    }

    public PrefetchTask(Object executor, Object callback) {
        this.executor = executor;
        this.callback = callback;
    }

    // Depending on the use, these hold either an executor and a callback,
    // or a prefetch state and its timing data.
    public final Object executor;
    public final Object callback;
}
