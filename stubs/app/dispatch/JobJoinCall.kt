// Stand-in for kotlinx.coroutines Job.join under its renamed name s, called with an explicit continuation (TextClassifierCoroutine kind 3); hands on to the real join.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun b9.b1_2.s(continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
