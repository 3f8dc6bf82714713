/*
 * Holds request nodes in a container and, on bringIntoView, passes each stored node with the given
 * coordinates on.
 */
package app.bringintoview

class BringIntoViewRequests {

    val requests = z0.b_2(arrayOfNulls<BringIntoViewRequestNode>(16))

    suspend fun bringIntoView(coords: u1.c_2?) {

        val content = requests.d
        val size = requests.f

        for (i in 0 until size) {

            s0.d_2.g(content[i] as BringIntoViewRequestNode, a0.k0_2(7, coords))
        }
    }
}
