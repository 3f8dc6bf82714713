package flow

import flowinternal.AbstractSharedFlow
import flowinternal.ChannelFlowOperator
import flowinternal.FusibleFlow
import flowinternal.NULL
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

internal class StateFlowImpl<T>(
    initialState: Any
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<T>, Flow<T>, FusibleFlow<T> {

    private val _state = atomic(initialState) // T | NULL
    /**
     * Odd while some caller is notifying collectors, even when idle; other updaters only add 2.
     */
    private var sequence = 0                   // serializes updates

    /**
     * Returns this unchanged for the listed capacity and overflow pairs; any other pair wraps the
     * flow in ChannelFlowOperator.
     */
    override fun fuseImpl(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): Flow<T> =
        if (
            (
                (capacity in 0..1 || capacity == Channel.BUFFERED) &&
                onBufferOverflow == BufferOverflow.DROP_OLDEST
            ) ||
            ((capacity == Channel.RENDEZVOUS || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND)
        ) this else ChannelFlowOperator(this, context, capacity, onBufferOverflow)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            val state = _state.value
            // NULL marks a stored null, since the atomic holds Any.
            return (if (state === NULL) null else state) as T
        }
        set(value) { updateState(null, value ?: NULL) }

    @Suppress("UNCHECKED_CAST")
    private fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // A null expectedState means an unconditional set; otherwise values are compared with
            // equals.
            if (expectedState != null && oldState != expectedState) return false
            // An equal value changes nothing and wakes no collector.
            if (oldState == newState) return true
            _state.value = newState
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence
                curSequence++ // make odd sequence
                sequence = curSequence
                curSlots = slots // read current reference to collectors under lock
            } else {
                /*
                   update is already in process, notify it, and return;
                   adding 2 keeps the sequence odd
                 */
                sequence = curSequence + 2
                // The running notifier sees the changed sequence and loops again, covering this
                // update.
                return true // updated
            }
        }
        /*
           Fire value updates outside of the lock to avoid deadlocks with unconfined coroutines
           Loop until we're done firing all the changes. This is a sort of base-level collaborative
           conflation algorithm.
         */
        while (true) {
            // Benign race on element read from array
            curSlots?.forEach { slot ->
                val slotState = slot?.state ?: return@forEach
                // mark the slot pending, resuming its collector if it is suspended
                while (true) {
                    val state = slotState.get() ?: break // free slot
                    if (state === PENDING) break // already pending
                    if (state === NONE) {
                        // NONE means not suspended, so the collector finds PENDING and skips
                        // suspending.
                        if (slotState.compareAndSet(state, PENDING)) break
                    } else if (slotState.compareAndSet(state, NONE)) {
                        (state as CancellableContinuation<Unit>).resume(Unit)
                        break
                    }
                }
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                // No update arrived during this pass, so every collector has been signalled for
                // the latest value.
                if (sequence == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                // Slots may have grown while the lock was released.
                curSlots = slots
            }
        }
    }

    override suspend fun emit(value: T) {
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state.value
                // always check for cancellation
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    // Repeated equal values are skipped, so collectors see only distinct
                    // consecutive states.
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // take a pending update, or suspend until the next one arrives
                if (slot.state.getAndSet(NONE)!! !== PENDING) {
                    // If an update sets PENDING between the two steps, the CAS fails and the
                    // collector resumes at once.
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(NONE, cont)) cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the slot is reused and updaters stop signalling it.
            freeSlot(slot)
        }
    }

    override fun createSlot() = StateFlowSlot()
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)
}
