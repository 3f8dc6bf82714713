package app.ui

import app.dispatch.TextClassifierCoroutine
import app.dispatch.PressEndCoroutine
import app.interaction.InteractionSink
import app.geometry.Point
import app.gestures.PressGestureScope
import app.state.InputState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a job for the given point, waits for the scope's result and launches a second job with it.
 */
internal class DeferredCoroutine(
    private val host: CoroutineScope,
    private val lute: InputState,
    private val listener: InteractionSink
) {

    suspend fun invoke(scope: PressGestureScope, point: Point) {
        // Not awaited; classification runs in host while this call waits for the selection.
        host.launch(block = TextClassifierCoroutine(lute, point, listener, null, 1) as suspend CoroutineScope.() -> Unit)
        val released = scope.tryAwaitRelease()
        // Starts only after tryAwaitRelease returns; if it throws, this job never launches.
        host.launch(block = PressEndCoroutine(lute, released, listener))
    }
}
