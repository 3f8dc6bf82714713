// Stand-in for lifecycle-runtime-compose's FlowExtKt (renderer stand-in): h is collectAsStateWithLifecycle(StateFlow), a remembered state that a collector on the main dispatcher sets while the composition keeps it.
package q5;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import standin.compose.Launched;

public final class x_2 {
    public static y0.k2_2 h(StateFlow flow, y0.f0_2 composer) {
        boolean flowChanged = composer.f(flow);
        Object held = composer.L();
        if (flowChanged || held == y0.j_2.a) {
            held = y0.p_2.s(flow.getValue());
            composer.g0(held);
        }
        y0.e1_2 state = (y0.e1_2) held;
        FlowCollector setter = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Launched.remember(flowChanged, (scope, continuation) -> flow.collect(setter, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}
