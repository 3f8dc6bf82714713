// Stand-ins for two library classes under their renamed names (u4) whose suspend members SuspendTask
// kinds 15 and 16 call with their own continuation; not run here.
package u4

class g_2 {
    fun a(continuation: Any?): Any? = throw UnsupportedOperationException()
}

class k0_2 {
    fun f(continuation: Any?): Any? = throw UnsupportedOperationException()
}
