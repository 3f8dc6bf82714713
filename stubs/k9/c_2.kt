// Stand-in for kotlinx.serialization's PolymorphicSerializer under its renamed name (k9.c_2): a_3 the base class; not run here.
package k9

class c_2 {
    @JvmField var a_3: q8.e_2? = null
}
