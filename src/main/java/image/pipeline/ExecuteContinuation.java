/*
 * Holds the locals of a suspended g_2.a call across suspension: six references in L$0 to L$5 and
 * one int in I$0. invokeSuspend records the resumed value, sets the sign bit of label to mark a
 * resume, and re-enters g_2.a with the fetcher, null arguments and this object.
 */
package image.pipeline;

import image.pipeline.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import p6.n_2;

public final class ExecuteContinuation extends ContinuationImpl {
    public g6.j_2 L$0;
    public app.client.ComponentRegistry L$1;
    public p6.g_2 L$2;
    public Object L$3;
    public n_2 L$4;
    public app.client.f_2 L$5;
    public int I$0;
    public Object result;
    public int label;
    public final g_2 this$0;

    public ExecuteContinuation(g_2 fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return g_2.a(this.this$0, null, null, null, null, null, null, this);
    }
}
