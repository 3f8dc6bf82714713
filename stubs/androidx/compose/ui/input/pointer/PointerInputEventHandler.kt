// Stand-in for Compose ui 1.8's PointerInputEventHandler (pointerInput's handler), which SuspendTask
// kind 3 names; Compose ui is not on the class path here. Not run.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun Any.invoke()
}
