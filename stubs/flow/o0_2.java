// Stand-in for kotlinx.coroutines.flow's statics under their renamed name: b is MutableStateFlow(),
// n is stateIn(scope, started, initialValue).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    public static x0_2 b(Object value) {
        return new x0_2(value);
    }

    public static k0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new k0_2(FlowKt.stateIn(flow, scope, started, initialValue), null);
    }

    /** callbackFlow(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e9.c_2 g(kotlin.jvm.functions.Function2 block) {
        return new e9.c_2(FlowKt.callbackFlow(block));
    }
}
