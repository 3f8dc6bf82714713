// Stand-in for Compose foundation's animated-scroll step ({ value, _ -> consumed += scrollBy(value - consumed) }) as TextClassifierCoroutine kind 5 builds it.
package app.motion

import app.scroll.ScrollLogic
import app.scroll.ScrollReceiver

class ScrollStep(
    private val consumed: q8.r_2,
    private val logic: ScrollLogic,
    private val receiver: ScrollReceiver,
    private val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        consumed.d += receiver.scrollBy(value - consumed.d)
    }
}
