// Stand-in for kotlinx's ReadonlyStateFlow under its renamed name: a state flow read through, as
// asStateFlow() and stateIn give it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements StateFlow {
    private final StateFlow flow;

    /**
     * The job is dropped here, whereas kotlinx's ReadonlyStateFlow keeps it.
     */
    public k0_2(StateFlow flow, Object job) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
