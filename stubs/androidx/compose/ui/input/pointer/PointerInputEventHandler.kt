// Stand-in for Compose ui 1.8's PointerInputEventHandler (pointerInput's handler), which SuspendTask
// kind 3 names and PressHandler implements; the Compose ui 1.7.8 on the class path has none.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun h2.b0_2.invoke()
}
