// Stand-in for a Compose runtime lambda under its renamed name (f0.p_2), as CoroutineBody kind 8 names
// it (kind 22: the Recomposer's snapshot apply observer); not run here.
package f0

class p_2(kind: Int, captured: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?): Unit = throw UnsupportedOperationException()
}
