// Stand-in for the pointer Compose foundation follows while a gesture lasts (its id and last position), as PointerGestures.trackPressedPointer keeps it.
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerTracker {
    var pointerId = PointerId(-1L)
    var position = Offset.Zero
}
