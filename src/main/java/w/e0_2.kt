/*
 * Node visitor whose mode d either copies e's s into each visited node's r or copies a visited
 * node's s into e's r.
 */
package w

import n2.TraversalControl
import n2.d2_2

class e0_2(
    @JvmField val e: InsetsConsumingModifierNode,
    @JvmField val d: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val node = value as d2_2
        when (d) {
            0 -> {
                val destinationNode = node as InsetsConsumingModifierNode
                val newValue = this.e.s
                if (destinationNode.r != newValue) {
                    destinationNode.r = newValue
                    // K0 runs only when r actually changed, and the visit then skips this node's
                    // subtree.
                    destinationNode.K0()
                }
                return TraversalControl.SkipSubtreeAndContinueTraversal
            }
            else -> {
                this.e.r = (node as InsetsConsumingModifierNode).s
                return false
            }
        }
    }
}
