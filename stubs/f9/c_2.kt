// Stand-in for kotlinx.coroutines' NULL symbol under its renamed name (f9.c_2.b), as CoroutineBody kind
// 8 names it.
package f9

object c_2 {
    /**
     * This is a fresh object, not kotlinx's own NULL symbol, so it never equals the marker that
     * kotlinx's internals store in place of null.
     */
    @JvmField val b: Any = Any()
}
