// Stand-ins for Compose foundation's FlingBehavior (n0_2: a flings from a scroll scope) and ScrollScope (e2_2, the scroll scope p1_2) under their renamed names, as PagerFlingBehavior names them; nothing in the tree flings a pager.
package s

interface n0_2 {
    suspend fun a(scope: e2_2, initialVelocity: Float): Float
}

typealias e2_2 = p1_2
