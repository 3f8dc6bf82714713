/*
 * Runs one pager scroll as a suspendable state machine whose work depends on kind. j creates a
 * fresh instance through s and starts it with u, and s maps every kind other than 0 and 1 to 2.
 * label tracks progress: it is 0 before the first step and 1 once the scroll call has been made.
 * Any other label value throws IllegalStateException. Kinds 0 and 1 move by one page with
 * animateToPage and stop at the ends of the page range, while the remaining kind calls scroll with
 * y0_2.Default.
 */
package app.pager

import d4.u0_2

import q.y0_2

// kind 0 scrolls to the previous page, kind 1 to the next page, any other kind runs an empty scroll.
class PageScrollCoroutine(val pagerState: PagerState, completion: e8.c_2?, val kind: Int) : g8.i_2(2, completion), p8.e_2 {
    /**
     * label is set to 1 before the suspending call. So when the coroutine resumes, u takes the
     * label-1 branch and only finishes instead of starting a second scroll.
     */
    var label = 0

    override fun j(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as b9.v_2
        val completion = completionArg as e8.c_2
        return when (kind) {
            // Every branch copies pagerState and kind into a new instance, so each invocation runs
            // with its own label starting at 0.
            0 -> (s(completion, scope) as PageScrollCoroutine).u(a8.c0_2.a)
            1 -> (s(completion, scope) as PageScrollCoroutine).u(a8.c0_2.a)
            else -> (s(completion, scope) as PageScrollCoroutine).u(a8.c0_2.a)
        }
    }

    override fun s(completion: e8.c_2?, value: Any?): e8.c_2 = when (kind) {
        0 -> PageScrollCoroutine(pagerState, completion, 0)
        1 -> PageScrollCoroutine(pagerState, completion, 1)
        else -> PageScrollCoroutine(pagerState, completion, 2)
    }

    /**
     * Returns COROUTINE_SUSPENDED when the scroll call suspends, so the caller waits. On resume,
     * result is passed to a8.a_2.e and unit is returned.
     */
    override fun u(result: Any?): Any? {
        val suspended = f8.a_2.COROUTINE_SUSPENDED
        val unit = a8.c0_2.a
        return when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val position = pagerState.scrollPosition
                    label = 1
                    PagerThresholds.positionThreshold
                    // On page 0, currentPage - 1 is -1, so nothing scrolls and unit is returned at
                    // once.
                    val outcome = if (position.currentPage.g() - 1 < 0) {
                        unit
                    } else {
                        val scrolled = AbstractPagerState.animateToPage(pagerState, position.currentPage.g() - 1, this)
                        if (scrolled !== suspended) unit else scrolled
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    val position = pagerState.scrollPosition
                    label = 1
                    PagerThresholds.positionThreshold
                    // With pageCount 5 and currentPage 4, 4 + 1 >= 5, so no scroll starts and unit
                    // is returned.
                    val outcome = if (position.currentPage.g() + 1 >= pagerState.pageCount()) {
                        unit
                    } else {
                        val scrolled = AbstractPagerState.animateToPage(pagerState, position.currentPage.g() + 1, this)
                        if (scrolled !== suspended) unit else scrolled
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a8.a_2.e(result)
                } else {
                    a8.a_2.e(result)
                    label = 1
                    // Unlike kinds 0 and 1, this branch never checks the page bounds. It passes
                    // the block u0_2(2, null, 2) straight to scroll.
                    val block = u0_2(2, null, 2)
                    val scrolled = AbstractPagerState.scroll(pagerState, y0_2.Default, block, this)
                    if ((if (scrolled !== suspended) unit else scrolled) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
