// Joins for CoroutineBody's kinds under the names it reads: ImageLists.a (Coil's components.interceptors,
// the list ImageLists calls drawables), ReceiveChannel.k (receive, with the caller's continuation) and
// Lifecycle.c (currentState).
package app.client

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

val ImageLists.a: List<*> get() = drawables

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.k(continuation: Any?): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

val androidx.lifecycle.Lifecycle.c: androidx.lifecycle.Lifecycle.State get() = currentState
