// Stand-in for Coil's NetworkResponse (r_2: e its body, d its headers) under its renamed name, as
// androidx/lifecycle/f0_2.kt block 18 names it; not run here.
package l6

class r_2 {
    @JvmField var e: Any? = null
    @JvmField val d = Headers()

    class Headers {
        fun a(): Any? = throw UnsupportedOperationException()
    }
}
