/*
 * Wraps a continuation so that the thread context of its coroutine context is switched and then
 * restored around each resumption. A context and its previous value can be parked in the
 * thread-local h by o0; n0 restores and clears that pair, and m0 tells n whether to put the old
 * value back itself.
 */
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class z1_2 extends g9.q_2 {
    // Context and value saved for restoring the thread context later.
    public final ThreadLocal h = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    @Override
    public final void l0() {
        this.n0();
    }

    public final boolean m0() {
        // False only when a pair was registered at some point and none is stored now; the
        // thread-local is cleared either way.
        boolean value = this.threadLocalIsSet && this.h.get() == null;

        this.h.remove();
        return !value;
    }

    @Override
    public final void n(Object result) {
        this.n0();
        Object object = y_2.y(result);
        Continuation uCont = this.g;
        CoroutineContext context = uCont.getContext();

        // When y_2.E returns a z1_2, that object's m0 decides whether the old value is put back
        // after resuming.
        Object oldValue = g9.b_2.n(context, null);
        z1_2 threadState = oldValue != g9.b_2.d ? y_2.E(uCont, context, oldValue) : null;

        try {

            uCont.resumeWith(object);
        } finally {

            if (threadState == null || threadState.m0()) {
                g9.b_2.g(context, oldValue);
            }
        }
    }

    public final void n0() {
        if (this.threadLocalIsSet) {
            kotlin.Pair value = null;
            a8.l_2 saved = (a8.l_2) this.h.get();
            if (saved != null) {
                g9.b_2.g((CoroutineContext) saved.d, saved.e);
            }

            this.h.remove();
        }
    }

    public final void o0(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;

        this.h.set(new a8.l_2(context, oldValue));
    }

    public z1_2(Continuation uCont, CoroutineContext context) {
        super(uCont, context.get(a2_2.d) == null ? context.plus(a2_2.d) : context);

        // Without a CoroutineDispatcher interceptor, the context value is updated and restored at
        // once, and the pair is parked for n0.
        if (!(uCont.getContext().get(ContinuationInterceptor.Key) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object value = g9.b_2.n(context, null);
            g9.b_2.g(context, value);
            this.o0(context, value);
        }
    }
}
