// Stand-in for the suspend block TextClassifierCoroutine kind 2 runs before sending its event: waits for the pending action's job (join), resuming the given continuation; hands on to kotlinx.coroutines.
package app.text

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class TextAction(private val source: Job, private val completion: Continuation<Any?>, private val kind: Int) {
    fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return suspend { source.join() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
