// Stand-ins for Compose foundation text parts under their renamed names (f0), as ProviderTask kinds 11 and 12 name them: s0_2 a state read by d(); not run here.
package f0

class s0_2 {
    fun d(): Any? = throw UnsupportedOperationException()
}

