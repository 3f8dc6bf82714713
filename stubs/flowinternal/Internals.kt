// Stand-ins for kotlinx.coroutines.flow.internal under the name flowinternal: the shared-flow slot
// base, the channel operator and the NULL marker hand on to kotlinx; FusibleFlow is the fusion
// hook the first commit's StateFlowImpl overrides.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

internal typealias AbstractSharedFlow<S> = kotlinx.coroutines.flow.internal.AbstractSharedFlow<S>

internal typealias ChannelFlowOperator<T> = kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl<T>

@JvmField
internal val NULL: Any = kotlinx.coroutines.flow.internal.NULL

internal interface FusibleFlow<T> : Flow<T> {
    fun fuseImpl(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}
