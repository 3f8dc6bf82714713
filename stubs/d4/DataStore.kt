// Stand-ins for androidx.datastore's internal classes under their renamed names (d4), as the
// DataStore kinds of the merged lambda classes name them: c0_2 DataStoreImpl (j its cache, i() its
// coordinator, f readAndInit, b handleUpdate), c_2 Data (a version, b value), j_2 InitializerApi,
// n0_2 Message.Update (a transform, b its ack, c last state, d caller context), o0_2, p0_2 (b its cause) and
// x0_2 the other states, z_2 transformAndWrite; w_2 a Room transaction lambda. Not run here.
package d4

class c0_2 {
    @JvmField val j = Cache()

    fun i(): Coordinator = throw UnsupportedOperationException()

    class Cache {
        fun b(): Any? = throw UnsupportedOperationException()

        fun d(value: Any?): Unit = throw UnsupportedOperationException()
    }

    class Coordinator {
        fun b(block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

        suspend fun b(block: Any?): Any? = throw UnsupportedOperationException()
    }

    companion object {
        @JvmStatic
        fun f(dataStore: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

        @JvmStatic
        fun b(dataStore: Any?, update: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

        @JvmStatic
        suspend fun h(dataStore: Any?, requireLock: Boolean): Any? = throw UnsupportedOperationException()
    }
}

class c_2 : w0_2() {
    @JvmField var a: Int = 0
    @JvmField var b: Any? = null
}

class j_2

class n0_2 {
    @JvmField var a: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var b: b9.j1_2? = null
}

class o0_2

class p0_2 {
    @JvmField var b: Throwable = IllegalStateException()
}

class x0_2

class z_2(dataStore: Any?, context: Any?, transform: p8.e_2, completion: Any?)

class w_2(dao: Any?, orders: Any?, completion: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = throw UnsupportedOperationException()
}
