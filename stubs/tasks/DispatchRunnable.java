// Stand-in for WorkManager executeAsync's task (kind 4 of a merged Runnable): unless cancelled, completes the completer with the block's value or its failure.
package tasks;

import futures.Completer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    private final AtomicBoolean cancelled;
    private final Completer completer;
    private final functions.Provider block;

    public DispatchRunnable(AtomicBoolean cancelled, Completer completer, functions.Provider block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) return;
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
