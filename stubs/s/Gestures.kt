// Stand-ins for Compose foundation gesture classes under their renamed names (s), as the Compose
// kinds of the merged lambda classes name them: s2_2.d detectTapAndPress, t2_2.e awaitEachGesture,
// f1_2 a drag node (g its channel), p1_2 a scroll scope; not run here.
package s

object s2_2 {
    @JvmStatic
    fun d(scope: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? = throw UnsupportedOperationException()
}

object t2_2 {
    @JvmStatic
    fun e(scope: Any?, block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}

class f1_2 {
    @JvmField var g: Any? = null
}

class p1_2 {
    /** ScrollScope.scrollBy; not run here. */
    fun a(delta: Float): Float = throw UnsupportedOperationException()
}
