// Stand-ins for lifecycle's CreationExtras (b_2, a its map) and MutableCreationExtras (c_2) under their renamed names; not run here.
package o4

open class b_2 {
    @JvmField val a: MutableMap<Any?, Any?> = LinkedHashMap()
}

/**
 * Ignores initial, so it starts empty; MutableCreationExtras copies the given extras.
 */
class c_2(initial: b_2) : b_2()
