// Stand-ins for Compose foundation modifier nodes under their renamed names (q), as the Compose kinds
// of SuspendTask name them: d0_2 a hover or focus node (r.a its interactions), j0_2 the
// bring-into-view node, w0_2 the magnifier node (w the magnifier, B its update signal), o0_2 a
// statement lambda of a Room delete; not run here.
package q

class d0_2 {
    @JvmField val r = Interactions()

    class Interactions {
        @JvmField var a: Any? = null
    }
}

class j0_2

class w0_2 {
    @JvmField var w: Magnifier? = null
    @JvmField var B: Signal? = null

    class Magnifier {
        @JvmField var e: Any? = null
    }

    class Signal {
        fun k(continuation: Any?): Any? = throw UnsupportedOperationException()
    }
}

class o0_2(id: String?, kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw UnsupportedOperationException()
}
