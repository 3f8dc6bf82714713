// Stand-ins for Compose and kotlinx.serialization parts under their renamed names (app.dispatch), as ProviderTask's kinds name them: n0_2 a node holding its child j0_2 (kind 0), p0_2 a merged builder lambda (kind 21); not run here.
package app.dispatch

class j0_2

class n0_2 {
    @JvmField var j: j0_2? = null
}

class p0_2(kind: Int, captured: Any?) : p8.c_2 {
    override fun l(value: Any?): Any? = throw UnsupportedOperationException()
}
