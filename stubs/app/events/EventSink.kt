// Stand-in for a kotlinx.coroutines SendChannel as TextClassifierCoroutine kind 2 sends to it with an explicit continuation; hands on to the real channel.
package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

class EventSink(private val channel: SendChannel<Any?>) {
    fun send(event: Any?, continuation: Continuation<Any?>): Any? =
        suspend { channel.send(event) }.startCoroutineUninterceptedOrReturn(continuation)
}
