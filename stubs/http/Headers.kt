// Stand-in for OkHttp's Headers as MessageBuilder.build makes them from name/value pairs: hands on to the real Headers.
package http

class Headers(namesAndValues: Array<String>) {
    val real: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
}
