/*
 * Holds the locals of a suspended call to the fetcher's c method: five references and one int.
 * invokeSuspend saves the resumed value, sets the sign bit of label to mark a resume, and calls c
 * on the fetcher again with nulls and itself.
 */
package image.pipeline;

import image.pipeline.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import p6.n_2;

public final class ReadContinuation extends ContinuationImpl {
    public app.client.ComponentRegistry L$0;
    public p6.g_2 L$1;
    public Object L$2;
    public n_2 L$3;
    public app.client.f_2 L$4;
    public int I$0;
    public Object result;
    public int label;
    public final g_2 this$0;

    public ReadContinuation(g_2 fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, null, null, null, this);
    }
}
