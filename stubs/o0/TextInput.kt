// Stand-ins for Compose foundation text-input classes under their renamed names (o0), as the Compose
// kinds of the merged lambda classes name them: b_2 the input session (i its trigger flow), g_2 the
// cursor blink state (a on, b the job, c the alpha), l_2 a session holder, n_2 the session owner; not
// run here.
package o0

import java.util.concurrent.atomic.AtomicReference

open class b_2 {
    fun i(): Any? = throw UnsupportedOperationException()

    /** The current input request (CoroutineBody kind 5). */
    @JvmField var c: Any? = null
}

class g_2 {
    @JvmField var a = false
    @JvmField val b = AtomicReference<Any?>()
    @JvmField val c = Alpha()

    class Alpha {
        fun h(value: Float): Unit = throw UnsupportedOperationException()
    }
}

open class n_2
