// Stand-ins for Compose foundation text parts under their renamed names (f0), as ProviderTask kinds 11 and 12 name them: s0_2 a state read by d(), l1_2 a scroller state over an orientation; not run here.
package f0

class s0_2 {
    fun d(): Any? = throw UnsupportedOperationException()
}

class l1_2(orientation: s.j1_2, initial: Float)
