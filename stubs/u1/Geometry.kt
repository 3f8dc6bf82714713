// Stand-ins for Compose geometry under its renamed names (u1): c_2 Rect, e_2 Offset (a its packed value; c isUnspecified); not run here.
package u1

/**
 * The coordinates are dropped here, unlike Compose's Rect, which keeps them.
 */
class c_2 {
    constructor()

    /** Rect(left, top, right, bottom) (CoroutineBody kind 3). */
    constructor(left: Float, top: Float, right: Float, bottom: Float)
}

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Boolean = packed == 9205357640488583168L
    }
}
