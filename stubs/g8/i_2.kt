// Stand-in for kotlin's SuspendLambda under its renamed name: s() is create(), u() is
// invokeSuspend() (a subclass overrides one of the two names); the lambda is its own continuation
// and resumes its completion when u() ends.
package g8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun u(result: Any?): Any? = invokeSuspend(result)

    open fun invokeSuspend(result: Any?): Any? = u(result)

    open fun s(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Resumes completion directly, where Kotlin's BaseContinuationImpl unrolls the completion
     * chain in a loop and releases the intercepted continuation.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            u(result.fold({ it }, { a8.a_2.b(it) }))
        } catch (thrown: Throwable) {
            completion!!.resumeWith(Result.failure(thrown))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }

    /** The context under its renamed name, as the merged lambda classes read it. */
    val e: e8.h_2
        get() = e8.h_2 { key -> context[key as CoroutineContext.Key<*>] }
}
