// Stand-in for Kotlin's ClassReference under its renamed name (q8.e_2); not run here.
package q8

class e_2 {
    /** isInstance; not run here. */
    fun d(value: Any?): Boolean = throw UnsupportedOperationException()
}
