// Stand-in for library statics merged under one renamed name: p is androidx.core's
// Drawable.toBitmap(); g is Compose's bringIntoView, not run here (an object, so Kotlin callers
// may call g as a suspend function or hand it a continuation themselves).
package s0

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

object d_2 {
    @JvmStatic
    fun p(drawable: Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        // Unlike androidx.core's toBitmap, this leaves the drawable's bounds at the bitmap's size
        // instead of restoring the old ones.
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    @JvmStatic
    fun g(node: Any?, rect: Any?, continuation: Any?): Any? {
        throw UnsupportedOperationException()
    }

    /** The cached Icons.Outlined.Search. */
    @JvmField
    var a: a2.g_2? = null

    /** LazyColumn: content fills the intervals, then every item is composed inside a "List" node, under its key when it has one. */
    @JvmStatic
    fun c(modifier: o1.q_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
            content: p8.c_2, composer: y0.f0_2, changed: Int, defaults: Int) {
        val scope = y.g_2()
        content.l(scope)
        composer.node("List", modifier ?: o1.n_2.b)
        var position = 0
        // Composes every item, where LazyColumn composes only those in view.
        for (interval in scope.c.intervals) {
            for (index in 0 until interval.count) {
                composer.W(if (interval.key == null) position else interval.key.l(index).hashCode())
                interval.item.q(y.c_2(index), index, composer, 0)
                composer.p(false)
                position++
            }
        }
        composer.p(true)
    }

    /** bringIntoView as Kotlin callers suspend on it (BringIntoViewRequests); not run here. */
    suspend fun g(node: Any?, rect: Any?): Any? {
        throw UnsupportedOperationException()
    }
}
