/*
 * Suspended state of AppLauncher.pinToDock: key is kept across the suspension, and label marks
 * where to continue. invokeSuspend calls pinToDock again with a null first argument and this
 * object, which carries the saved state.
 */
package app.ranking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinToDockContinuation extends ContinuationImpl {

    /**
     * Holds the value the suspended call was resumed with.
     */
    public Object result;

    public int label;

    public String key;

    public final AppLauncher appLauncher;

    public PinToDockContinuation(AppLauncher appLauncher, ContinuationImpl continuation) {
        super(continuation);
        this.appLauncher = appLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as resuming pinToDock.
        this.label |= Integer.MIN_VALUE;
        return this.appLauncher.pinToDock(null, this);
    }
}
