package app.ui

import app.dispatch.TextClassifierCoroutine
import app.dispatch.VisibilityCoroutine
import app.events.Listener
import app.geometry.Point
import app.gestures.GestureScope
import app.state.InputState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a job for the given point, waits for the scope's result and launches a second job with it.
 */
internal class DeferredCoroutine(
    private val host: CoroutineScope,
    private val lute: InputState,
    private val listener: Listener
) {

    suspend fun invoke(scope: GestureScope, point: Point) {
        // Not awaited; classification runs in host while this call waits for the selection.
        host.launch(block = TextClassifierCoroutine(lute, point, listener, null, 1) as suspend CoroutineScope.() -> Unit)
        val selected = scope.awaitSelection()
        // Starts only after awaitSelection returns; if it throws, this job never launches.
        host.launch(block = VisibilityCoroutine(lute, selected, listener))
    }
}
