/*
 * Picks one of three suspend bodies by the id given at construction and runs it on the
 * pointer-input scope, each built around the same lute value.
 */
package app.ui

import app.favorites.FetchStatesCoroutine
import app.gestures.detectGestures
import app.gestures.runGestures
import app.input.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Suspend block on [root] and [lute]; [id] selects which of the three bodies runs.
 */
internal class FlowCoroutine(
    private val root: PointerInputScope,
    private val lute: y0_2,
    private val id: Int
) {

    suspend fun invoke() {
        when (id) {
            // With id 0, the block runs inside coroutineScope, so invoke returns only after that
            // block and any children it launches have finished.
            0 -> coroutineScope(FetchStatesCoroutine(root, lute, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            1 -> root.runGestures(GestureCoroutine(lute, 0))
            else -> detectGestures(root,
                GestureHandler(lute, 0),
                GestureCallback(lute, 0),
                GestureCallback(lute, 1),
                GestureListener(1, lute)
            )
        }
    }
}
