// Stand-ins for the kotlinx.coroutines.flow classes beside the first commit's copies of
// StateFlowImpl and the StartedWhileSubscribed command: Flow, FlowCollector and SharingCommand are
// the real classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.internal.Symbol

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

/** The part of kotlinx's MutableStateFlow that the first commit's StateFlowImpl copy gives. */
interface MutableStateFlow<T> : Flow<T> {
    /**
     * This interface is no StateFlow and lacks compareAndSet, subscriptionCount and
     * resetReplayCache, which kotlinx's MutableStateFlow has. A value and emit are all it
     * requires.
     */
    var value: T

    suspend fun emit(value: T)

    /** setValue under its renamed name. */
    fun j(value: T) {
        this.value = value
    }
}

/** The stop delay of a while-subscribed sharing, in milliseconds. */
class SharingConfig(val upstream: Long)

@JvmField
internal val NONE = Symbol("NONE")

@JvmField
internal val PENDING = Symbol("PENDING")

/** A collector's slot: null when free, NONE, PENDING, or the suspended collector. */
internal class StateFlowSlot : AbstractSharedFlowSlot<StateFlowImpl<*>>() {
    val state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: StateFlowImpl<*>): Boolean {
        if (state.get() != null) return false
        state.set(NONE)
        return true
    }

    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        state.set(null)
        return kotlinx.coroutines.flow.internal.EMPTY_RESUMES
    }
}
