// Stand-ins for androidx.navigationevent's classes under their renamed names (r4): g_2 the handler
// registry (a state, e handlers, f current handler, g dispatch phase, h current input; a(dispatcher,
// input, priority), b(), c(priority)), f_2/k_2 inputs, b_2 an event, i_2 progress, d_2 a handler
// (c its dispatcher, d(event)); not run here.
package r4

class g_2 {
    @JvmField val a = State()
    @JvmField val e = java.util.ArrayDeque<d_2>()
    @JvmField var f: d_2? = null
    @JvmField var g: Int = 0
    @JvmField var h: Any? = null

    fun a(dispatcher: Any?, input: Any?, priority: Int): Unit = throw UnsupportedOperationException()

    fun b(): Unit = throw UnsupportedOperationException()

    fun c(priority: Int): d_2? = throw UnsupportedOperationException()

    class State {
        fun k(expected: Any?, value: Any?): Unit = throw UnsupportedOperationException()
    }
}

open class f_2

open class k_2

class b_2

class i_2(event: b_2)

open class d_2 {
    @JvmField var c: Any? = null

    fun d(event: b_2): Unit = throw UnsupportedOperationException()
}
