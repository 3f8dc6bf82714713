/*
 * Placement callback that places each placeable in d with the q0_2 at the same position in e,
 * using the layout direction from f and values taken from g, h and i.
 */
package w

import l2.Placeable
import l2.d1_2
import l2.q0_2
import l2.t0_2
import q8.s_2

class n_2(
    @JvmField val d: Array<Placeable?>,
    @JvmField val e: List<q0_2>,
    @JvmField val f: t0_2,
    @JvmField val g: s_2,
    @JvmField val h: s_2,
    @JvmField val i: o_2,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val placementScope = value as d1_2
        // The index pairs the elements of d with e by position, so e needs at least as many
        // entries as d.
        var index = 0
        for (placeable in d) {
            l_2.b(
                placementScope,
                placeable as Placeable,
                e[index],
                f.layoutDirection,
                g.d,
                h.d,
                i.a
            )
            index++
        }
        return kotlin.Unit
    }
}
