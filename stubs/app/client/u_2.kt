// Stand-in for Coil's RealImageLoader under its renamed name (b6.u_2): a its options, c its components (the engine interceptor, the String mapper, the OkHttp fetcher of ServiceFactory case 27, the ImageDecoder decoder); b(request) is execute(request), a(request, type) the execution.
package app.client

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2(@JvmField val a: LoaderOptions) : ImageLoader {
    @JvmField
    val c = ComponentRegistry(
        listOf(image.pipeline.g_2(this)),
        listOf(app.image.source.ImageModelMapper(4)),
        emptyList<Any>(),
        listOf(p8.a_2 { listOf(app.di.factory.ServiceFactory(27).a()) }),
        listOf(ResultProvider(image.decode.j_2(), 0)),
    )

    suspend fun b(request: p6.g_2): Any? =
        withContext(a.mainCoroutineContextLazy.value as CoroutineContext) { a(request, 1) }

    /** A failure becomes an ErrorResult; the chain's own result otherwise. */
    suspend fun a(request: p6.g_2?, type: Int): Any? {
        val initial = request!!
        return try {
            val size = initial.s.g?.e() ?: q6.h_2(q6.b_2.a, q6.b_2.a)
            // The interceptor chain runs in CoroutineBody kind 0 (Coil's withContext block of execute).
            @Suppress("UNCHECKED_CAST")
            withContext(EmptyCoroutineContext, CoroutineBody(initial, this, size, f_2.a, null, null, 0) as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // No error image or onError call here, unlike Coil's loader.
            p6.c_2(null, initial, t)
        }
    }

    /** The execution called with the caller's continuation, as androidx/lifecycle/f0_2.kt block 2 calls it (b6.u_2). */
    fun a(request: p6.g_2?, type: Int, continuation: Any?): Any? =
        (suspend { a(request, type) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    companion object {
        @JvmField val e: Any? = null
    }
}
