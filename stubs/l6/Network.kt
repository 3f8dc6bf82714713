// Stand-ins for Coil's NetworkFetcher (n_2: a its URL, c the body's source, f the MIME type) and
// NetworkResponse (r_2: e its body, d its headers) under their renamed names; not run here.
package l6

class n_2 {
    @JvmField var a: Any? = null

    companion object {
        @JvmStatic
        fun c(fetcher: n_2, body: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

        @JvmStatic
        fun f(url: Any?, contentType: Any?): Any? = throw UnsupportedOperationException()
    }
}

class r_2 {
    @JvmField var e: Any? = null
    @JvmField val d = Headers()

    class Headers {
        fun a(): Any? = throw UnsupportedOperationException()
    }
}
