// Stand-in for Coil's EngineInterceptor under its renamed name: d intercept (the memory cache, then execute on the IO dispatcher), b execute, c fetch (a file or the network), a decode.
package image.pipeline

import app.cache.CacheKey
import app.cache.RealMemoryCache
import app.client.ComponentRegistry
import app.client.ParsedUri
import a.a_2 as Transform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path.Companion.toPath

class g_2(private val imageLoader: app.client.u_2) {

    /**
     * Lets any failure propagate, where Coil's EngineInterceptor catches it (except cancellation)
     * and returns an error result.
     */
    suspend fun d(chain: j_2): Any? {
        val request = chain.request
        val options = p6.n_2(request.a, chain.size, request.r)
        val data = request.b
        val mappedData = if (data is String) {
            (imageLoader.c.mappers[0] as app.image.source.ImageModelMapper).map(data, options)
        } else {
            data
        }
        // Keys only on mappedData.toString() with no extras, so two sizes of one image share an
        // entry; Coil builds the key through its keyers with size and transformation extras.
        val cacheKey = CacheKey(mappedData.toString(), emptyMap<Any, Any>())
        val memoryCache = imageLoader.a.memoryCacheLazy.value as RealMemoryCache
        val cached = memoryCache.strongMemoryCache.get(cacheKey) ?: memoryCache.weakMemoryCache.get(cacheKey)
        if (cached != null) {
            return p6.p_2(cached.image, request, image.decode.h_2.MEMORY_CACHE, cacheKey)
        }
        // Always fetches on Dispatchers.IO and always writes the strong cache, where Coil uses the
        // request's fetcher context and memory cache policy.
        return withContext(Dispatchers.IO) {
            val result = b(this@g_2, request, mappedData, options, chain.eventListener) as ExecuteResult
            memoryCache.strongMemoryCache.set(cacheKey, result.image, cacheKey.extras, result.image.memorySize)
            p6.p_2(result.image, request, result.dataSource, cacheKey)
        }
    }

    /** The file fetcher for a file path (Coil's FileUriFetcher), else the first fetcher factory that takes the data: the network fetcher for http and https. */
    suspend fun c(components: ComponentRegistry?, request: p6.g_2?, mappedData: Any?, options: p6.n_2?, eventListener: app.client.f_2?): Any? {
        if (mappedData is ParsedUri && (mappedData.scheme == null || mappedData.scheme == "file") && mappedData.path != null) {
            return g6.j_2(image.decode.ImageSource(mappedData.path.toPath(), FileSystem.SYSTEM), null, image.decode.h_2.DISK)
        }
        for (factory in components!!.fetcherFactories.value as List<*>) {
            if (factory is o6.b_2 && mappedData is ParsedUri && (mappedData.scheme == "http" || mappedData.scheme == "https")) {
                return l6.n_2(mappedData.toString(), options!!, factory, imageLoader.a.diskCacheLazy.value as f6.h_2).fetch()
            }
        }
        throw IllegalStateException("Unable to create a fetcher that supports: $mappedData")
    }

    companion object {
        @JvmStatic
        suspend fun b(self: g_2, request: p6.g_2?, mappedData: Any?, options: p6.n_2?, eventListener: app.client.f_2?): Any? {
            val components = self.imageLoader.c
            val fetchResult = self.c(components, request, mappedData, options, eventListener) as g6.j_2
            val result = a(self, fetchResult, components, request, mappedData, options, eventListener)
            return Transform.t0(result as ExecuteResult, request, options, eventListener)
        }

        @JvmStatic
        suspend fun a(
            self: g_2,
            fetchResult: g6.j_2?,
            components: ComponentRegistry?,
            request: p6.g_2?,
            mappedData: Any?,
            options: p6.n_2?,
            eventListener: app.client.f_2?,
        ): Any? {
            val factory = (components!!.decoderFactories.value as List<*>)[0] as image.decode.j_2
            val decoded = factory.create(fetchResult!!, options!!).decode()
            return ExecuteResult(decoded.image, decoded.isSampled, fetchResult.c, mappedData.toString())
        }
    }
}
