// Stand-in for Compose foundation's press wait as PointerGestures names it (app.gesture.awaitPress): the first down of a gesture, handing on to the real awaitFirstDown.
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()
