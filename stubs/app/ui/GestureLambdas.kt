// Readable name of the Compose text class stand-in app.ui.y0_2 as FlowCoroutine names it, and the gesture lambdas FlowCoroutine hands to the detectors (their captures only; not run here).
package app.ui

typealias Lute = y0_2

class GestureCoroutine(val lute: Lute, val kind: Int)

class GestureHandler(val lute: Lute, val kind: Int)

class GestureCallback(val lute: Lute, val kind: Int)

class GestureListener(val kind: Int, val lute: Lute)
