// Stand-in for Compose foundation's text-field touch mode (TextFieldSelectionState.isInTouchMode) as PointerGestures.detectTouchMode updates it.
package app.press

class TouchModeState {
    var touchMode = true
        private set

    fun update(touchMode: Boolean) {
        this.touchMode = touchMode
    }
}
