/*
 * Holds the state of a suspended call to the fetcher's d method, with one saved local.
 * invokeSuspend records the result, sets the sign bit of label to mark a resume and re-enters d
 * with this object.
 */
package image.pipeline;

import image.pipeline.g_2;
import image.pipeline.j_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public j_2 L$0;
    public Object result;
    public int label;
    public final g_2 this$0;

    public WriteContinuation(g_2 fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
