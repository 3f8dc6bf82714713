// Stand-in for Compose's SuspendingPointerInputModifierNode under its renamed name: t is its
// handler; not run here.
package h2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class n0_2 : h2.b0_2() {
    lateinit var t: PointerInputEventHandler
}
