// Stand-ins for Compose classes under their renamed names (app.coroutines), as the Compose kinds of
// androidx/lifecycle/f0_2.kt name them: q1_2.d InfiniteAnimationPolicy's key, c2_2.a the text-input
// session start; not run here.
package app.coroutines

object q1_2 {
    @JvmField val d: Any? = null
}

object c2_2 {
    @JvmStatic
    fun a(target: Any?, owner: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}
