// Stand-in for the merged Runnable class under its renamed name, kind 10 only: WorkManager executeAsync's cancellation listener, which sets the AtomicBoolean it holds.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c0_2 implements Runnable {
    private final Object target;

    public c0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((AtomicBoolean) target).set(true);
    }
}
