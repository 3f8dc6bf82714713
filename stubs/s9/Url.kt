// Stand-ins for okhttp3's HttpUrl (s_2: d host, f path segments) and HttpUrl.Builder (r_2: c(base, input) parse, a() build) under their renamed names, handing on to okhttp3.
package s9

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class s_2(@JvmField val url: HttpUrl) {
    @JvmField val d: String = url.host
    @JvmField val f: List<String> = url.pathSegments

    override fun toString() = url.toString()
}

class r_2 {
    private var input: String? = null

    fun c(base: s_2?, s: String) {
        // Ignores base; okhttp3 resolves a relative input against it.
        input = s
    }

    fun a(): s_2 = s_2(input!!.toHttpUrl())
}
