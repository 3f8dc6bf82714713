// Stand-ins for Compose foundation gesture classes under their renamed names (s), as the Compose
// kinds of the merged lambda classes name them: s2_2.d detectTapAndPress, t2_2.e awaitEachGesture,
// f1_2 a drag node (g its channel), p1_2 a scroll scope; b0_2 the drag callbacks' bundle (onDragStart,
// onVerticalDrag, onDragEnd, onDragCancel), f0_2 a gesture constant. Only the forms PressHandler uses run.
package s

object s2_2 {
    /** With mask 13 (detectTapGestures given only onLongPress) the scope's node gets a long-click handler. */
    @JvmStatic
    fun d(scope: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? {
        val node = (scope as? h2.b0_2)?.node
        if (mask != 13 || node == null) throw UnsupportedOperationException()
        @Suppress("UNCHECKED_CAST")
        node.handlers["long-click"] = { (onPress as Function1<Any?, Any?>).invoke(u1.b_2(0L)) }
        return Unit
    }
}

object t2_2 {
    /** With a drag bundle (detectVerticalDragGestures) the scope's node gets a "drag" handler: start, one drag by dy, end. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(scope: Any?, block: Any?, continuation: Any?): Any? {
        val node = (scope as? h2.b0_2)?.node
        if (block !is b0_2 || node == null) throw UnsupportedOperationException()
        // One call is one whole gesture: start at Offset.Zero, a single onVerticalDrag by dy, then
        // onDragEnd; onDragCancel (d) is never called.
        node.handlers["drag"] = { dy: Float ->
            (block.a as Function1<Any?, Any?>).invoke(u1.b_2(0L))
            (block.b as Function2<Any?, Any?, Any?>).invoke(h2.w_2(), dy)
            (block.c as Function0<Any?>).invoke()
        }
        return Unit
    }
}

class f1_2 {
    @JvmField var g: Any? = null
}

class p1_2 {
    /** ScrollScope.scrollBy; not run here. */
    fun a(delta: Float): Float = throw UnsupportedOperationException()
}
class b0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Int)

object f0_2 {
    @JvmField
    val a: Float = 0.125f
}
