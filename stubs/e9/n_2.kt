// Stand-in for kotlinx's catch operator under its renamed name: the upstream flow, whose failure
// goes to action (a suspend FlowCollector.(Throwable) -> Unit); d is collect with the caller's
// continuation.
package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class n_2(upstream: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>) : Flow<Any?>, g_2 {
    @Suppress("UNCHECKED_CAST")
    private val caught = upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = caught.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override fun d(collector: Any?, continuation: Any?): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
