// Stand-in for kotlinx's FlowCollector under its renamed name in the flow package: b is emit(value), with the continuation passed by the caller.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, continuation);
    }
}
