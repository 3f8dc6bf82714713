// Stand-in for Compose's MutableVector under its renamed name (z0.b_2): d the content, f the size, b add, j remove; not run here.
package z0

class b_2 {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f: Int = 0

    /** mutableVectorOf's form: the vector over a given (empty) array. */
    @Suppress("UNCHECKED_CAST")
    constructor(content: Array<out Any?>) {
        d = content as Array<Any?>
    }

    constructor()

    /** add: appends, growing the array when full. */
    fun b(element: Any?): Boolean {
        if (f == d.size) d = d.copyOf(maxOf(16, f * 2))
        d[f++] = element
        return true
    }

    /** remove: drops the first equal element, keeping the order of the rest. */
    fun j(element: Any?): Boolean {
        val index = (0 until f).firstOrNull { d[it] == element } ?: return false
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
        return true
    }
}
