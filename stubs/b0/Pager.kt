// Stand-ins for Compose foundation pager classes under their renamed names (b0), as the Compose kinds
// of androidx/lifecycle/f0_2.kt name them: g_2 the drag-direction lambda, l0_2.g
// animateScrollToPage; not run here.
package b0

class g_2(state: c_2?, completion: Any?, kind: Int)

object l0_2 {
    @JvmStatic
    fun g(state: Any?, page: Int, continuation: Any?): Any? = throw UnsupportedOperationException()
}
