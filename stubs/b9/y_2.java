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
        // The walk tests the starting frame itself and does not stop at a dispatched coroutine,
        // unlike kotlinx's walk, which begins at the caller frame and gives null on reaching a
        // DispatchedCoroutine.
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
        // The mask is ignored: a null argument picks the default, not the mask's bits.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
    /** withContext(context, block). */
    public static Object F(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    /** coroutineScope(block). */
    public static Object i(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** delay(timeMillis). */
    public static Object j(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** The scope's isActive. */
    public static boolean t(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    /** The context's isActive. */
    public static boolean u(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** ensureActive(context). */
    public static void k(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** cancelAndJoin(job). */
    public static Object h(Object job, Object continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin((Job) job, (Continuation) continuation);
    }

    /** awaitCancellation(). */
    public static Object e(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** job.invokeOnCompletion(onCancelling, true, handler); not run here. */
    public static Object s(Job job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException();
    }

    /** The context's job. */
    public static Job p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CompletableDeferred(); not run here. */
    public static n_2 a() {
        throw new UnsupportedOperationException();
    }

    /** launch(scope, context, start, block); not run here. */
    public static Object v(Object scope, Object context, Object start, Object block) {
        throw new UnsupportedOperationException();
    }

    /** runBlocking(context, block); not run here. */
    public static Object A(Object context, Object block) {
        throw new UnsupportedOperationException();
    }

    /** The value a finished job's state holds; not run here. */
    public static Object D(Object state) {
        throw new UnsupportedOperationException();
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }

    /** SupervisorJob(). */
    public static Job d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
