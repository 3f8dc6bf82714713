// Stand-in for Compose's snapshot-flow read observer under its renamed name (app.dispatch.d1_2), as
// CoroutineBody's default kind names it: k(channel) detaches it, e() disposes; not run here.
package app.dispatch

class d1_2 {
    fun k(channel: Any?): Unit = throw UnsupportedOperationException()
    fun e(): Unit = throw UnsupportedOperationException()
}
