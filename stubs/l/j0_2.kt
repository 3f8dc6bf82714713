// Stand-in for androidx.collection's MutableScatterSet under its renamed name (l.j0_2): a the metadata, b the elements, b() clear; not run here.
package l

class j0_2 {
    @JvmField var a: LongArray = LongArray(1)
    @JvmField var b: Array<Any?> = arrayOfNulls(0)

    /**
     * Throws here, while MutableScatterSet's clear empties the set.
     */
    fun b(): Unit = throw UnsupportedOperationException()
}
