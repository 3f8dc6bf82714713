// Stand-in for Compose foundation's BringIntoViewRequester under its renamed name (c0.c_2): a is
// bringIntoView(rect), with the caller's continuation; not run here.
package c0

class c_2 {
    fun a(rect: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}
