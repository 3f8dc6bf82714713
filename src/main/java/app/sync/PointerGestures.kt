/*
 * Builds three pointer-input blocks, each a suspend lambda on AwaitPointerEventScope that its
 * caller runs. detectPress reports where one press starts and consumes its down and its up.
 * trackPressedPointer writes the followed pointer's id and position into a PointerTracker until
 * every finger is up. detectTouchMode passes every Initial-pass event on to a TouchModeState and
 * never stops. Only the tracker and the state keep anything after a block runs.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import app.gesture.awaitPress
import app.input.checkEvent
import app.pointer.PointerTracker
import app.press.TouchModeState

/**
 * Holds no state of its own, and the builders live on the companion, so callers reach them as
 * PointerGestures.detectPress and so on.
 */
internal class PointerGestures {
    internal companion object {
        // Reports where a press starts, then waits for it to be released or cancelled.
        fun detectPress(onPress: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitPress()
            down.consume()
            onPress(down.position)
            val up = waitForUpOrCancellation(PointerEventPass.Main)
            up?.consume()
        }

        // Follows one pressed pointer, moving on to another pressed one when it is lifted,
        // until no pointer is pressed any more.
        fun trackPressedPointer(tracker: PointerTracker): suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown(requireUnconsumed = false)
            tracker.pointerId = down.id
            tracker.position = down.position
            while (true) {
                // The Main pass means descendants have already seen the event, and nothing in this
                // loop consumes it.
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Lifted pointers are dropped first, so a released pointer is never adopted again.
                val pressed = event.changes.fastFilter { it.pressed }
                // Stay on the tracked pointer while it is pressed; only after it lifts is another
                // taken from the pressed list via b8.l_2.l0.
                val change = pressed.fastFirstOrNull { it.id == tracker.pointerId }
                    ?: b8.l_2.l0(pressed)
                // With no match the tracker keeps its last id and position.
                if (change != null) {
                    // The tracker is written on every event, not only when the pointer changes, so
                    // position follows the pointer as it moves.
                    tracker.pointerId = change.id
                    tracker.position = change.position
                }
                // This check comes after the update, so the last pressed position stays in the
                // tracker and only the id is cleared.
                if (pressed.isEmpty()) {
                    // Reset once every pointer is up, so the next gesture starts from its own
                    // first down.
                    tracker.pointerId = PointerId(-1L)
                    break
                }
            }
        }

        // Updates the state on every event of the initial pass; never returns.
        fun detectTouchMode(state: TouchModeState): suspend AwaitPointerEventScope.() -> Unit = {
            while (true) {
                // The Initial pass reaches this before descendants do; nothing is consumed, so
                // later passes still see every event.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // The flag is the negation of checkEvent for this event, and moves and releases
                // are included.
                state.update(!checkEvent(event))
            }
        }
    }
}
