// Stand-in for Compose ui's SuspendingPointerInputFilterKt (renderer stand-in): pointerInput runs its handler once the node is made, with the node as its PointerInputScope; the stand-in's gesture detectors give the node its handlers.
package h2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendingPointerInputFilterKt {
    /** The detectors here never suspend, so the handler's continuation is never resumed. */
    private static final Continuation<Object> NEVER = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Ignores key; Compose restarts the handler in a new coroutine when key changes, but here it
     * runs once.
     */
    public static o1.q_2 pointerInput(o1.q_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c((standin.compose.NodeModifier) node -> {
            b0_2 scope = new b0_2();
            scope.node = node;
            handler.invoke(scope, NEVER);
        });
    }
}
