/*
 * Turns a source flow into a flow of each settings snapshot's homeAssistantEnabled flag, and
 * offers the same collection through d for callers that hold only a raw collector and
 * continuation. Only kind 2 can be collected; any other kind throws as soon as collection starts.
 */
package a7

import app.settings.SettingsSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow mapped from source, chosen by kind: kind 2 is whether the settings turn the smart home on
 * (HomeViewModel's start collects it, SuspendTask kind 4); kind 1, the reorderable list's, is not
 * run here. d is collect with the caller's continuation.
 */
class g_2(private val source: Any?, private val kind: Int) : Flow<Any?>, e9.g_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        // The element cast happens inside map, so a wrong element type fails only when an item
        // arrives, not when the flow is built.
        2 -> (source as Flow<SettingsSnapshot>).map { it.homeAssistantEnabled }.collect(collector)
        else -> throw UnsupportedOperationException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(collector: Any?, continuation: Any?): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
