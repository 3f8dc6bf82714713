// Readable names of Compose's MutableState (y0.MutableState, the renderer stand-in's state) as TextClassifierCoroutine (MutableValue) and DeferredCoroutine (InputState) name the press state.
package app.state

typealias MutableValue = y0.MutableState

typealias InputState = y0.MutableState
