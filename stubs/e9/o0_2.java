// Stand-in for kotlinx.coroutines.flow's statics under another renamed name: i is
// distinctUntilChanged.
package e9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o0_2 {
    public static g_2 i(Object flow) {
        Flow distinct = FlowKt.distinctUntilChanged((Flow) flow);
        return (collector, continuation) -> distinct.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
