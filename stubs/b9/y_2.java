// Stand-in for kotlinx.coroutines' builders and helpers, merged under one renamed name; each member
// hands on to kotlinx.coroutines.
package b9;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

public final class y_2 {

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object G(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** The result a finished coroutine's state stands for: its value, or a failure. */
    public static Object y(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /**
     * The undispatched coroutine that completes uCont, marked to restore oldValue, or null when the
     * context was not started undispatched.
     */
    public static z1_2 E(Continuation uCont, CoroutineContext context, Object oldValue) {
        if (!(uCont instanceof CoroutineStackFrame) || context.get(a2_2.d) == null) {
            return null;
        }
        for (CoroutineStackFrame frame = (CoroutineStackFrame) uCont; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof z1_2) {
                ((z1_2) frame).o0(context, oldValue);
                return (z1_2) frame;
            }
        }
        return null;
    }

    /** launch(scope, context, start, block); a null context or start takes launch's default. */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
