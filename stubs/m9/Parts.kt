// Stand-ins for kotlinx.serialization descriptor parts under their renamed names (m9), as ProviderTask kind 21 names them: c_2.e PolymorphicKind.OPEN, b_2 a descriptor with its context class; not run here.
package m9

object c_2 {
    @JvmField val e: Any = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}

class b_2(original: g_2, context: q8.e_2?)
