// Stand-ins for Compose foundation's MutableInteractionSource (emit with an explicit continuation, handing on to the real source) and PressInteraction.Press / Cancel / Release (a press at a packed Offset).
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InteractionSink(val source: MutableInteractionSource) {
    fun emit(interaction: Interaction, continuation: Continuation<Any?>): Any? =
        suspend { source.emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)
}

class Press(val packedValue: Long) : Interaction

class PressCancel(val press: Press) : Interaction

class PressRelease(val press: Press) : Interaction
