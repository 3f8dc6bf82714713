// Joins for CoroutineBody's kinds under the names it reads: ComponentRegistry.a (its interceptors),
// ReceiveChannel.k (receive, with the caller's continuation) and
// Lifecycle.c (currentState).
package app.client

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

val ComponentRegistry.a: List<*> get() = interceptors

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.k(continuation: Any?): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

val androidx.lifecycle.Lifecycle.c: androidx.lifecycle.Lifecycle.State get() = currentState
