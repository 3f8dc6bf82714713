// Stand-in for an R8-merged class of library statics under one renamed name: h is lifecycle-runtime-compose's collectAsStateWithLifecycle(StateFlow), for the renderer stand-in; e and c hold the cached Icons.Outlined.DragHandle and Icons.AutoMirrored.Outlined.ArrowForward.
package q5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import standin.compose.RememberObserver;

public final class x_2 {
    public static a2.g_2 e;
    public static a2.g_2 c;

    /** The flow's value as a state: its value now, then each new one while the composition keeps it. */
    public static y0.k2_2 h(StateFlow flow, y0.f0_2 composer) {
        // Collection runs from remembering to forgetting with no lifecycle check, where
        // collectAsStateWithLifecycle stops below STARTED by default.
        Object kept = composer.L();
        if (kept instanceof Collector && ((Collector) kept).flow == flow) {
            return ((Collector) kept).state;
        }
        Collector collector = new Collector(flow);
        composer.g0(collector);
        return collector.state;
    }

    /** A remembered collection of the flow on the main thread, cancelled when the composition forgets it. */
    private static final class Collector implements RememberObserver {
        final StateFlow flow;
        final y0.e1_2 state;
        private CoroutineScope scope;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = new y0.e1_2(flow.getValue());
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
