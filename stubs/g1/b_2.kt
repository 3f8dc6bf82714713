// Stand-ins for Compose runtime's PersistentOrderedSet under its renamed names (g1), as CoroutineBody
// kind 8 names them: b_2 the set (d first, e last, f the links map: containsKey, get, a = put), a_2 an
// element's links (a previous, b next); not run here.
package g1

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Links) : d1.b_2() {
    fun isEmpty(): Boolean = throw UnsupportedOperationException()

    class Links {
        fun containsKey(key: Any?): Boolean = throw UnsupportedOperationException()
        fun get(key: Any?): Any? = throw UnsupportedOperationException()
        fun a(key: Any?, value: Any?): Links = throw UnsupportedOperationException()
    }
}

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
