/*
 * Holds the state of a suspended call to the cache router's a method, including one saved local.
 * invokeSuspend stores the resumed value, sets the sign bit of label to mark a resume and calls a
 * again with this object.
 */
package image.pipeline;

import image.pipeline.g_2;
import image.pipeline.j_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiskLookupContinuation extends ContinuationImpl {
    public g_2 L$0;
    public Object result;
    public int label;
    public final j_2 this$0;

    public DiskLookupContinuation(j_2 cacheRouter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheRouter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
