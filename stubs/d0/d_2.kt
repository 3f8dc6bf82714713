// Stand-in for a Compose foundation node under its renamed name (d0.d_2), as ProviderTask kind 8 names it: S its callback, R its flag; not run here.
package d0

class d_2 {
    @JvmField var S: p8.c_2? = null
    @JvmField var R: Boolean = false
}
