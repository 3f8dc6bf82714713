// Stand-ins for Compose foundation mouse-wheel scrolling under their renamed names (s), as CoroutineBody
// kind 7 names them: y2_2 the wheel scrolling node (a its ScrollingLogic, e its velocity tracker, f its
// event channel; e(channel) polls a pending event), w2_2 a wheel event (a packed delta, b time, c
// shouldApplyImmediately; a(other) merges), i2_2 the wheel logic, g2_2 the scroll scope (a = scrollBy);
// m1_2 a drag state of kind 6; not run here.
package s

class y2_2 {
    @JvmField var a: Scrolling = Scrolling()
    @JvmField var e: Tracker = Tracker()
    @JvmField var f: Any? = null

    class Scrolling {
        fun d(delta: Float): Float = throw UnsupportedOperationException()
        fun h(delta: Float): Long = throw UnsupportedOperationException()
        fun e(offset: Long): Float = throw UnsupportedOperationException()
        fun g(delta: Float): Float = throw UnsupportedOperationException()
    }

    class Tracker {
        @JvmField var e: Any? = null
        @JvmField var f: Any? = null
    }

    companion object {
        @JvmStatic
        fun e(events: Any?): w2_2? = throw UnsupportedOperationException()
    }
}

class w2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: w2_2): w2_2 = throw UnsupportedOperationException()
}

class i2_2 {
    fun e(delta: Long): Long = throw UnsupportedOperationException()
    fun i(delta: Long): Float = throw UnsupportedOperationException()
}

class g2_2 {
    fun a(source: Int, offset: Long): Long = throw UnsupportedOperationException()
}

class m1_2
