/*
 * Disposal callback whose a() undoes one registration, chosen by an integer kind, using an owner
 * and a target given at construction. Depending on the kind it removes a listener or animation
 * from a collection, hands a pending state value to a consumer and clears it, or shuts down a
 * registry of executors and closeables and then runs its callbacks. For kind 7 and above it
 * releases a view's insets hooks once a shared count reaches zero. Any Throwable raised inside a()
 * is rethrown unchanged, without wrapping.
 */
package app.dispatch;

import android.view.View;

import app.dispatch.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CleanupTask implements y0.y_2 {
    /**
     * Picks the branch in a(). Values 0 to 6 have their own cases; every other value takes the
     * insets-release path.
     */
    public final int switching_field;
    public final Object owner;
    public final Object target;

    public CleanupTask(int kind, Object owner, Object target) {
        this.switching_field = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        try {
            int kind = this.switching_field;
            Object actionButton = this.target;
            Object actionButton2 = this.owner;
            switch (kind) {
                case 0:
                    ((w1_2) actionButton2).f.j(actionButton);
                    return;
                case 1: {
                    d.b_2 shutdownRequest = (d.b_2) actionButton2;
                    c.h_2 worker = (c.h_2) actionButton;
                    // When a is non-null, only worker.b.e() runs. When both a and b are null, the
                    // request is rejected with IllegalStateException.
                    if (shutdownRequest.a == null) {
                        if (shutdownRequest.b == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        b.f0_2 registry = worker.a;
                        ArrayList callbacks = registry.a;
                        CopyOnWriteArrayList executors = registry.c;
                        // Each registered entry must be AutoCloseable or an ExecutorService.
                        // Anything else throws IllegalArgumentException partway through the loop,
                        // leaving later entries untouched.
                        Iterator iterator = executors.iterator();
                        q8.j_2.d(iterator, "iterator(...)");
                        int interrupted;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Reset for each entry, so an interrupt during one executor's wait
                            // does not carry over to the next. It is also 0 when the loop breaks,
                            // which is why the callback loop below can reuse it as an index
                            // starting at 0.
                            interrupted = 0;
                            if (!hasNext) {
                                break;
                            }
                            Object autoCloseable = iterator.next();
                            if (autoCloseable instanceof AutoCloseable) {
                                ((AutoCloseable) autoCloseable).close();
                                continue;
                            }
                            if (!(autoCloseable instanceof ExecutorService)) {
                                throw new IllegalArgumentException();
                            }
                            ExecutorService executorService = (ExecutorService) autoCloseable;
                            // The shared common pool is skipped and left running.
                            if (executorService == ForkJoinPool.commonPool()) {
                                continue;
                            }
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                // Waits in one-day slices until the executor terminates. The first
                                // InterruptedException escalates to shutdownNow; later ones only
                                // keep the wait going.
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (interrupted == 0) {
                                            executorService.shutdownNow();
                                            interrupted = 1;
                                        }
                                    }
                                }
                                // Restores the thread's interrupt status, which catching the
                                // exception cleared.
                                if (interrupted != 0) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                        executors.clear();
                        // Callbacks run in list order, only after every executor entry has been
                        // handled. The size is read once, so the count is fixed before the loop
                        // starts.
                        int size = callbacks.size();
                        while (interrupted < size) {
                            Object item = callbacks.get(interrupted);
                            interrupted++;
                            ((b.y_2) item).e();
                        }
                        callbacks.clear();
                        return;
                    }
                    worker.b.e();
                    return;
                }
                case 2: {
                    y0.v0_2 state = (y0.v0_2) actionButton2;
                    u.k_2 value = (u.k_2) state.getValue();
                    if (value != null) {
                        u.j_2 wrapper = new u.j_2(value);
                        u.i_2 consumer = (u.i_2) actionButton;
                        if (consumer != null) {
                            consumer.b(wrapper);
                        }
                        // Cleared whether or not a consumer was given, so a later call finds null
                        // and does nothing.
                        state.setValue(null);
                    }
                    return;
                }
                case 3: {
                    o.c0_2 transitionStateItem = (o.c0_2) actionButton2;
                    o.a0_2 listener = (o.a0_2) actionButton;
                    transitionStateItem.a.j(listener);
                    return;
                }
                case 4: {
                    o.e1_2 val2 = (o.e1_2) actionButton2;
                    o.e1_2 child = (o.e1_2) actionButton;
                    val2.j.remove(child);
                    return;
                }
                case 5: {
                    o.e1_2 val2 = (o.e1_2) actionButton2;
                    // Reads the target's current b value. When it is null, there is no animation
                    // to remove.
                    o.w0_2 value = (o.w0_2) ((o.x0_2) actionButton).b.getValue();
                    if (value != null) {
                        o.a1_2 animation = value.d;
                        val2.i.remove(animation);
                    }
                    return;
                }
                case 6: {
                    o.e1_2 transition = (o.e1_2) actionButton2;
                    o.a1_2 animation = (o.a1_2) actionButton;
                    transition.i.remove(animation);
                    return;
                }
                default: {
                    w.n1_2 insetsAnimationState2 = (w.n1_2) actionButton2;
                    View view = (View) actionButton;
                    // Shared counter. Each disposal decrements it, and only the call that brings
                    // it to 0 unhooks the callback, the insets animation callback and attach-state
                    // listener u from the view.
                    if (--insetsAnimationState2.t == 0) {
                        int insetsType = x3.n_2.a;
                        x3.j_2.a(view, null);
                        view.setWindowInsetsAnimationCallback(null);
                        view.removeOnAttachStateChangeListener(insetsAnimationState2.u);
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            // Unchecked exceptions and errors also pass through as they are. The generic cast in
            // rethrow is unchecked, so nothing gets wrapped.
            throw rethrow(e);
        }
    }

    // rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
