// Stand-in for kotlinx.coroutines' UndispatchedMarker under its renamed name: the context element
// (and its own key) that marks a context entered undispatched.
package b9

import kotlin.coroutines.CoroutineContext

object a2_2 : CoroutineContext.Element, CoroutineContext.Key<a2_2> {
    @JvmField
    val d = this

    override val key: CoroutineContext.Key<*>
        get() = this
}
