// Stand-ins for Coil classes under their renamed names (b6), as the Coil kinds of
// androidx/lifecycle/f0_2.kt name them: u_2 RealImageLoader (a executes a request), n_2 a merged
// holder (DataStore's SimpleActor: e scope, f consumer, g channel, h pending count); not run here.
package b6

class u_2 {
    fun a(request: Any?, type: Int, continuation: Any?): Any? = throw UnsupportedOperationException()

    companion object {
        @JvmField val e: Any? = null
    }
}

class n_2 {
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
}
