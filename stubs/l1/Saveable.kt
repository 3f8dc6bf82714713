// Stand-ins for Compose's saveable parts under their renamed names (l1), as ProviderTask kinds 23 and 24 name them: b_2 a saveable holder (d saver, g value), j_2 the Saver (o save), i_2 a holder of a registry (f); not run here.
package l1

interface j_2 {
    fun o(scope: b_2, value: Any?): Any?
}

class b_2 {
    @JvmField var d: j_2? = null
    @JvmField var g: Any? = null
}

class i_2 {
    @JvmField var f: o0.l_2? = null
}
