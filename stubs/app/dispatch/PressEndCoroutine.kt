// Stand-in for Compose foundation's press-end job (clickable's tap handling): once the gesture ends, emits Release of the current press if it was released, else Cancel, then clears the press state.
package app.dispatch

import app.interaction.InteractionSink
import app.interaction.Press
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.state.MutableValue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PressEndCoroutine(
    private val pressState: MutableValue,
    private val released: Boolean,
    private val interactions: InteractionSink
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressState.value as Press? ?: return
        val end = if (released) PressRelease(press) else PressCancel(press)
        suspendCoroutineUninterceptedOrReturn<Any?> { interactions.emit(end, it) }
        pressState.value = null
    }
}
