// Stand-ins for Compose runtime internals under their renamed names (y0), as CoroutineBody kinds 8 and
// 9 name them: u1_2 the Recomposer (c its lock, d the runner job, e the close cause, u its state flow,
// y its info and y() the derived work, D() the known compositions; z the running set), o_2 a
// CompositionImpl (i.f its slots, s invalidate), c2_2 a snapshot flow manager's reader, j1_2.b and k_2.a
// the runtime errors. The renderer stand-in has no recomposer; not run here.
package y0

class u1_2 {
    @JvmField val c: Any = Any()
    @JvmField var d: kotlinx.coroutines.Job? = null
    @JvmField var e: Throwable? = null
    @JvmField val u: Value = Value()
    @JvmField val y: Any? = null

    fun y(): Any? = throw UnsupportedOperationException()

    fun D(): List<*> = throw UnsupportedOperationException()

    /** A state-flow-like holder: getValue, and k = compareAndSet. */
    class Value {
        fun getValue(): Any? = throw UnsupportedOperationException()

        fun k(expected: Any?, update: Any?): Boolean = throw UnsupportedOperationException()
    }

    companion object {
        @JvmField val z: Value = Value()
    }
}

class o_2 {
    @JvmField val i: Slots = Slots()

    fun s(scope: n1_2, instance: Any?): Any? = throw UnsupportedOperationException()

    class Slots {
        @JvmField val f: Array<Any?> = arrayOf()
    }
}

class c2_2

object j1_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}

object k_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}
