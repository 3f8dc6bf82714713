/*
 * Continuation for CollectorAdapter.emit, created with the caller's continuation as its
 * completion. When resumed, invokeSuspend records the incoming value in result first. It then
 * calls emit again, with null as the value and this object as the continuation.
 */
package app.favorites;

import app.flow.CollectorAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Re-enters CollectorAdapter.emit with the stored result, and sets label's sign bit so the call is
 * handled as a resumption.
 */
public final class AdapterEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter this$0;

    public AdapterEmitContinuation(CollectorAdapter collectorAdapter, Continuation cVar) {
        super(cVar);
        this.this$0 = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
