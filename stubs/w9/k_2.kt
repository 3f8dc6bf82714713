// Stand-in for okhttp3's RealCall.AsyncCall under its renamed name (f its call: d client with a the
// dispatcher, e request, k(e) noMoreExchanges; e calls per host; d the callback); not run here.
package w9

class k_2 : Runnable {
    @JvmField val f = Call()
    @JvmField var e = java.util.concurrent.atomic.AtomicInteger()
    @JvmField val d = Callback()

    override fun run(): Unit = throw UnsupportedOperationException()

    class Call {
        @JvmField var d = Client()
        @JvmField var e = Request()

        fun k(e: java.io.IOException): Unit = throw UnsupportedOperationException()
    }

    class Client {
        lateinit var a: app.client.TaggedHolder
    }

    class Request {
        lateinit var a: s9.s_2
    }

    class Callback {
        fun d(e: java.io.IOException): Unit = throw UnsupportedOperationException()
    }
}
