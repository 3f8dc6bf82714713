/*
 * Continuation for CollectorLambda.emit. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, then calls emit again with null and this object.
 */
package app.favorites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorLambda this$0;

    public CollectorEmitContinuation(CollectorLambda collectorLambda, Continuation cVar) {
        super(cVar);
        this.this$0 = collectorLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
