// Stand-ins for Compose foundation's pager state as app/pager's snap, fling and page-step code names it: AbstractPagerState is PagerState (animateToPage animateScrollToPage, scroll), PagerState is DefaultPagerState, PagerLayout the measure result, PagerScrollPosition the scroll position, PagerThresholds the default position threshold (p0_2). Nothing in the tree makes one (the drawer's pager is b0.c_2 on the renderer stand-in, which neither flings nor snaps), so the members are abstract and the suspend steps are not run here.
package app.pager

typealias PagerThresholds = p0_2

abstract class AbstractPagerState {
    abstract val density: app.vector.Density

    abstract fun layoutInfo(): PagerLayout

    abstract fun pageSize(): Int

    companion object {
        /**
         * In this stub both calls throw UnsupportedOperationException, unlike Compose's
         * PagerState, whose animateScrollToPage animates to the page and whose scroll runs the
         * block at the given priority.
         */
        @JvmStatic
        fun animateToPage(state: AbstractPagerState, page: Int, continuation: Any?): Any? = throw UnsupportedOperationException()

        @JvmStatic
        fun scroll(state: AbstractPagerState, priority: q.y0_2, block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
    }
}

abstract class PagerState : AbstractPagerState() {
    abstract val scrollPosition: PagerScrollPosition

    /** b() is isScrollInProgress. */
    abstract val scrollableState: ScrollableState

    abstract val layoutInfoState: y0.v0_2

    abstract fun pageCount(): Int

    abstract fun updatePosition(offsetFraction: Float, page: Int, forceRemeasure: Boolean)

    interface ScrollableState {
        fun b(): Boolean
    }
}

abstract class PagerScrollPosition {
    /** g() is the current page. */
    abstract val currentPage: PageValue

    /** g() is the offset fraction. */
    abstract val offsetFraction: OffsetValue

    interface PageValue {
        fun g(): Int
    }

    interface OffsetValue {
        fun g(): Float
    }
}

class PagerLayout(val orientation: s.j1_2, val pageSizeWithSpacing: Int, val coroutineScope: kotlinx.coroutines.CoroutineScope)
