// Stand-in for Coil's NetworkFetcher under its renamed name: a the URL; fetch() reads the disk cache, else makes the call through the OkHttp fetcher factory's client (s9.y_2), writes the body to the disk cache and reads it from there.
package l6

import app.network.NetworkHeaders
import app.network.NetworkResponse
import app.network.SourceResponseBody
import image.decode.ImageSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

class n_2(
    @JvmField val a: String,
    private val options: p6.n_2,
    private val callFactory: o6.b_2,
    private val diskCache: f6.h_2,
) {
    suspend fun fetch(): g6.j_2 {
        // Any disk-cache hit is used, while Coil's fetcher first checks the options' disk-cache
        // read policy, which is never read here.
        diskCache.get(a)?.let {
            return g6.j_2(ImageSource(it, diskCache.b), null, image.decode.h_2.DISK)
        }
        val response = withContext(Dispatchers.IO) {
            val sentAt = System.currentTimeMillis()
            val call = callFactory.a.newCall(Request.Builder().url(a).build()).execute()
            NetworkResponse(
                call.code, sentAt, System.currentTimeMillis(), NetworkHeaders(call.headers.toMultimap()),
                SourceResponseBody(ia.g_2(call.body!!.source())), call,
            )
        }
        if (response.code !in 200..299) {
            response.body.close()
            throw HttpException(response)
        }
        val buffer = suspendCoroutineUninterceptedOrReturn<Any?> { u4.v_2.v(response.body, it) } as ia.e_2
        val file = withContext(Dispatchers.IO) { diskCache.put(a, buffer.a) }
        val contentType = (response.delegate as okhttp3.Response).header("Content-Type")
        // Keeps the Content-Type up to any ';', while Coil also guesses from the URL's extension
        // when it is absent or text/plain.
        return g6.j_2(ImageSource(file, diskCache.b), contentType?.substringBefore(';'), image.decode.h_2.NETWORK)
    }

    /** Coil's HttpException: a response whose code is not 2xx. */
    class HttpException(@JvmField val response: NetworkResponse) : RuntimeException("HTTP ${response.code}")

    companion object {
        /** The body's source, as androidx/lifecycle/f0_2.kt block 18 names it; not run here. */
        @JvmStatic
        fun c(fetcher: n_2, body: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

        /** The MIME type, as androidx/lifecycle/f0_2.kt block 18 names it; not run here. */
        @JvmStatic
        fun f(url: Any?, contentType: Any?): String? = throw UnsupportedOperationException()
    }
}
