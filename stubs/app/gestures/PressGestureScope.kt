// Stand-ins for Compose foundation's gesture entry points as app.ui's coroutines name them: PressGestureScope (tryAwaitRelease), runGestures = awaitEachGesture, detectGestures = detectDragGestures; not run here.
package app.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * Throws; awaitEachGesture runs the block per gesture.
 */
suspend fun h2.b0_2.runGestures(block: Any?): Unit = throw UnsupportedOperationException()

suspend fun detectGestures(root: h2.b0_2, onStart: Any?, onEnd: Any?, onCancel: Any?, onDrag: Any?): Unit =
    throw UnsupportedOperationException()
