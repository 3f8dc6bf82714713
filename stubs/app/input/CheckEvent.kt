// Stand-in for Compose foundation's PointerEvent.isPrecisePointer as PointerGestures names it (app.input.checkEvent): every change comes from a mouse.
package app.input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

fun checkEvent(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
