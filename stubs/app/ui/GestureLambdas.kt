// Stand-ins for the gesture lambdas FlowCoroutine hands to the detectors, over the Compose text class stand-in app.ui.y0_2 (their captures only; not run here).
package app.ui

class GestureCoroutine(val lute: y0_2, val kind: Int)

class GestureHandler(val lute: y0_2, val kind: Int)

class GestureCallback(val lute: y0_2, val kind: Int)

class GestureListener(val kind: Int, val lute: y0_2)
