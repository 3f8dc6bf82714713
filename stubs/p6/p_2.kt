// Stand-in for Coil's SuccessResult under its renamed name: a image, b request, c data source, d memory cache key.
package p6

class p_2(
    @JvmField val a: app.client.Image,
    @JvmField val b: g_2,
    @JvmField val c: image.decode.h_2,
    @JvmField val d: app.cache.CacheKey?,
) : j_2()
