// Stand-in for Compose's Snapshot globals under their renamed name (m1.p_2), as CoroutineBody kind 8
// names them: c the lock, h the apply observers, a the global snapshot and e(x) advance; not run here.
package m1

object p_2 {
    @JvmField val c: Any = Any()
    @JvmField var h: Any? = emptyList<Any?>()
    @JvmField val a: Any? = null

    @JvmStatic
    fun e(snapshot: Any?): Unit = throw UnsupportedOperationException()
}
