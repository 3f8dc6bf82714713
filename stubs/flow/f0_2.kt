// Stand-in for kotlinx's combine(flows) under its renamed name: transform is a suspend function of
// the flows' latest values, one argument each, in the flows' order.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

class f0_2(private val flows: Array<out Flow<*>>, private val transform: Function<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                when (values.size) {
                    // Only three or five flows are handled here: any count other than three takes
                    // the five-value branch, whereas kotlinx's combine takes any number of flows.
                    3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], continuation)
                    else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                        .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
                }
            }
        }.collect(collector)
}
