// Stand-ins for Compose foundation pager classes under their renamed names (b0), as the Compose kinds
// of androidx/lifecycle/f0_2.kt name them: c_2 DefaultPagerState (d.b its current page), g_2 the
// drag-direction lambda, l0_2.g animateScrollToPage; not run here.
package b0

class c_2 {
    @JvmField val d = ScrollPosition()

    class ScrollPosition {
        @JvmField val b = Page()
    }

    class Page {
        fun g(): Int = throw UnsupportedOperationException()
    }
}

class g_2(state: c_2?, completion: Any?, kind: Int)

object l0_2 {
    @JvmStatic
    fun g(state: Any?, page: Int, continuation: Any?): Any? = throw UnsupportedOperationException()
}
