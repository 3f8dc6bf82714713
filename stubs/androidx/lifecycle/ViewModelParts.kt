// Stand-ins for lifecycle's ViewModelStore (b1_2: a its map, b the view model key), ViewModelProvider.Factory
// (z0_2: c, b, a the three create forms) and SavedStateViewModelFactory (t0_2: d lifecycle, e registry)
// under their renamed names; not run here.
package androidx.lifecycle

class b1_2 {
    @JvmField val a = LinkedHashMap<String, w0_2>()

    companion object {
        @JvmField val b: Any = Any()
    }
}

/**
 * Every create form is abstract here; ViewModelProvider.Factory gives each a default.
 */
interface z0_2 {
    fun c(modelClass: q8.e_2, extras: o4.b_2): w0_2

    fun b(modelClass: Class<*>, extras: o4.b_2): w0_2

    fun a(modelClass: Class<*>): w0_2
}

abstract class t0_2 : z0_2 {
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
