// Stand-ins for Compose node parts under their renamed names (l0), as ProviderTask kind 22 names them: j_2 a node, h_2.b a value read from it; not run here.
package l0

class j_2 : o1.p_2()

object h_2 {
    @JvmStatic
    fun b(node: o1.p_2): Any? = throw UnsupportedOperationException()
}
