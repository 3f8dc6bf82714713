/*
 * Holds the locals of a suspended a.a_2.t0 call: five references and two ints. On resume,
 * invokeSuspend stores the value, sets the sign bit of label and calls t0 again with nulls and
 * this object. Unlike the other continuations here, it keeps no outer instance.
 */
package image.pipeline;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import p6.n_2;

public final class ExecuteResultContinuation extends ContinuationImpl {
    public ExecuteResult L$0;
    public p6.g_2 L$1;
    public n_2 L$2;
    public app.client.f_2 L$3;
    public List L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.t0(null, null, null, null, this);
    }

    public ExecuteResultContinuation(Continuation completion) {
        super(completion);
    }
}
