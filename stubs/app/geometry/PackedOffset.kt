// Stand-in for Compose ui-unit's IntOffset as TextClassifierCoroutine uses it (x in the high 32 bits, y in the low), with its vector converter for animation-core; also named app.geometry.Point (a packed Long) in DeferredCoroutine.
package app.geometry

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import kotlin.math.roundToInt

typealias Point = Long

data class PackedOffset(val packedValue: Long) {
    companion object {
        fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun minus(a: Long, b: Long): Long = pack((a shr 32).toInt() - (b shr 32).toInt(), a.toInt() - b.toInt())

        val VectorConverter: TwoWayConverter<PackedOffset, AnimationVector2D> = TwoWayConverter(
            { AnimationVector2D((it.packedValue shr 32).toInt().toFloat(), it.packedValue.toInt().toFloat()) },
            { PackedOffset(pack(it.v1.roundToInt(), it.v2.roundToInt())) }
        )
    }
}
