// Readable name of Compose ui's PointerInputScope stand-in (h2.b0_2), as FlowCoroutine names it.
package app.input

typealias PointerInputScope = h2.b0_2
