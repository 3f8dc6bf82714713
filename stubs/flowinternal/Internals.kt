// Stand-ins for kotlinx.coroutines.flow.internal under the name flowinternal: the shared-flow slot
// base, the channel operator and the NULL marker hand on to kotlinx; FusibleFlow is the fusion
// hook the first commit's StateFlowImpl overrides.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND")

package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl

/** The slots of a shared flow's collectors; createSlotArray() gives the first array. */
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> : kotlinx.coroutines.flow.internal.AbstractSharedFlow<S>() {
    abstract fun createSlotArray(): Array<S?>

    /**
     * kotlinx calls createSlotArray only once, asking for 2 slots, and later grows the array
     * itself with copyOf. Here that size is ignored, and the array from createSlotArray() is used
     * at whatever length it has.
     */
    final override fun createSlotArray(size: Int): Array<S?> = createSlotArray()
}

fun <T> ChannelFlowOperator(flow: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> =
    ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow)

@JvmField
val NULL: Any = kotlinx.coroutines.flow.internal.NULL

interface FusibleFlow<T> : Flow<T> {
    fun fuseImpl(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}

/** kotlinx's AbortFlowException(owner), which stops a collection from inside its collector. */
fun AbortFlowException(owner: Any): java.util.concurrent.CancellationException =
    kotlinx.coroutines.flow.internal.AbortFlowException(owner)
