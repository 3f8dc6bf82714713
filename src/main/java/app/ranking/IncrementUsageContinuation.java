package app.ranking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IncrementUsageContinuation extends ContinuationImpl {

    /**
     * Holds the value the suspended call was resumed with.
     */
    public Object result;

    public int label;

    public String key;

    public final AppLauncher appLauncher;

    public IncrementUsageContinuation(AppLauncher appLauncher, ContinuationImpl continuation) {
        super(continuation);
        this.appLauncher = appLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as resuming incrementUsage.
        this.label |= Integer.MIN_VALUE;
        return this.appLauncher.incrementUsage(null, this);
    }
}
