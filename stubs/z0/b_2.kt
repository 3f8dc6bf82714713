// Stand-in for Compose's MutableVector under its renamed name (z0.b_2): d the content, f the size; not run here.
package z0

class b_2 {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f: Int = 0

    /** remove: drops the first equal element, keeping the order. */
    fun j(element: Any?): Boolean {
        for (index in 0 until f) {
            if (d[index] == element) {
                System.arraycopy(d, index + 1, d, index, f - index - 1)
                f--
                d[f] = null
                return true
            }
        }
        return false
    }
}
