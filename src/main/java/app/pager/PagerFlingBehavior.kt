/*
 * Lets flingSpec perform the fling and returns the velocity it reports. Afterwards, a tiny
 * leftover page offset is cleared by setting the position back onto the current page.
 */
package app.pager

import s.e2_2

class PagerFlingBehavior(val flingSpec: t.f_2, val pagerState: PagerState) : s.n0_2 {
    override suspend fun a(scope: e2_2, initialVelocity: Float): Float {
        val state = pagerState
        val position = state.scrollPosition
        val velocity = (flingSpec.d(scope, initialVelocity, a0.p0_2(4, this, scope)) as Number).toFloat()
        // Only non-zero fractions below 0.001 are cleared, so 0.0004 snaps while 0.002 stays.
        if (position.offsetFraction.g() == 0.0f || !(Math.abs(position.offsetFraction.g()) < 0.001)) {
            position.offsetFraction.g()
        } else {
            val page = position.currentPage.g()
            if (state.scrollableState.b()) {
                b9.y_2.w((state.layoutInfoState.value as PagerLayout).coroutineScope, null, null, PageScrollCoroutine(state, null, 2), 3)
            }
            state.updatePosition(0.0f, page, false)
        }
        return velocity
    }
}
