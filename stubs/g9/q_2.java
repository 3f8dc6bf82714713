// Stand-in for kotlinx.coroutines' ScopeCoroutine under its renamed name: g is the continuation
// of the caller, n(state) resumes it after the scope completes, l0() runs after an undispatched
// completion.
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class q_2 extends ScopeCoroutine<Object> {
    public final Continuation g;

    public q_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.g = uCont;
    }

    public void l0() {
    }

    public abstract void n(Object state);

    /**
     * Passes the state to n; kotlinx's ScopeCoroutine itself resumes uCont here.
     */
    @Override
    protected void afterResume(Object state) {
        n(state);
    }

    @Override
    public void afterCompletionUndispatched() {
        l0();
    }
}
