// Stand-in for Coil's RealInterceptorChain under its renamed name (h6.j_2): a() is proceed(), the next interceptor with the index moved on.
package image.pipeline

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j_2(
    @JvmField val initialRequest: p6.g_2,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: p6.g_2,
    @JvmField val size: q6.h_2,
    @JvmField val eventListener: app.client.f_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun a(): Any? {
        // Always passes the same request on, while Coil's proceed takes the request to hand to the
        // next interceptor.
        val next = j_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return (interceptors[index] as g_2).d(next)
    }

    /** proceed() with the caller's continuation, as CoroutineBody kind 0 calls it. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? =
        (suspend { a() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
