// Stand-ins for Compose parts under their renamed names (app.coroutines), as CoroutineBody kinds 5 and 7
// name them: l0_2 the platform text-input session (d its view, a(request) runs it), k0_2 a suspend block
// awaiting the next mouse-wheel event; not run here.
package app.coroutines

class l0_2 {
    @JvmField var d: android.view.View? = null

    fun a(request: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}

class k0_2(events: Any?, completion: Any?, kind: Int)
