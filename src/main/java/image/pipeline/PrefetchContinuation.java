/*
 * Holds the locals of a suspended g_2.b call, seven references in L$0 to L$6, so the call can
 * continue after suspension. invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls g_2.b with the fetcher, null arguments and itself.
 */
package image.pipeline;

import image.pipeline.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import q8.u_2;

public final class PrefetchContinuation extends ContinuationImpl {
    public p6.g_2 L$0;
    public Object L$1;
    public app.client.f_2 L$2;
    public u_2 L$3;
    public u_2 L$4;
    public u_2 L$5;
    public u_2 L$6;
    public Object result;
    public int label;
    public final g_2 this$0;

    public PrefetchContinuation(g_2 fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return g_2.b(this.this$0, null, null, null, null, this);
    }
}
