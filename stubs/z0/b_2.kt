// Stand-in for Compose's MutableVector under its renamed name (z0.b_2): d the content, f the size; not run here.
package z0

class b_2 {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f: Int = 0
}
