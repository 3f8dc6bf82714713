// Stand-ins for Compose foundation pager classes under their renamed names (b0), as the Compose kinds
// of androidx/lifecycle/f0_2.kt name them: g_2 the drag-direction lambda (not run here), l0_2.g
// animateScrollToPage (the stand-in pager moves to the page at once).
package b0

class g_2(state: c_2?, completion: Any?, kind: Int)

object l0_2 {
    @JvmStatic
    fun g(state: Any?, page: Int, continuation: Any?): Any? {
        (state as c_2).page = page
        standin.compose.Composition.invalidateAll()
        return Unit
    }
}
