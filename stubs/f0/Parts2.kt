// Stand-ins for Compose foundation text parts under their renamed names (f0), as ProviderTask kinds 11 and 12 name them: s0_2 a state read by d() (l1_2, the scroller state, is stubs/f0/l1_2.java); not run here.
package f0

class s0_2 {
    fun d(): Any? = throw UnsupportedOperationException()
}
