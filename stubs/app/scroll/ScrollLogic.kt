// Stand-ins for Compose foundation's ScrollingLogic (toAxisValue = Offset.toFloat on its orientation, the Offset packed as two float bits) and ScrollScope (the real one) as TextClassifierCoroutine kind 5 uses them.
package app.scroll

typealias ScrollReceiver = androidx.compose.foundation.gestures.ScrollScope

class ScrollLogic(private val vertical: Boolean) {
    fun toAxisValue(packedValue: Long): Float =
        if (vertical) Float.fromBits(packedValue.toInt()) else Float.fromBits((packedValue shr 32).toInt())
}
