// Stand-in for a Compose ui owner under its renamed name (i3.b_2), as ProviderTask kind 15 names it: f an offset state, d its mapper; not run here.
package i3

interface OffsetMapper {
    fun b(offset: Long): Any?
}

class b_2 {
    @JvmField var f: y0.e1_2? = null
    @JvmField var d: OffsetMapper? = null
}
