/*
 * Node that holds an optional requester and, in C0 and B0, hands itself to that requester's
 * request container.
 */
package app.bringintoview

import o1.p_2

class BringIntoViewRequestNode : p_2() {

    var requester: BringIntoViewRequests? = null

    override fun C0() {
        requester?.requests?.j(this)
    }

    override fun B0() {
        val current = requester
        current?.requests?.j(this)
        current?.requests?.b(this)
        requester = current
    }

    override fun y0() = false
}
