// Stand-ins for Compose's SnapshotStateObserver parts under their renamed names (m1), as ProviderTask kind 26 names them: x_2 the observer (g lock, c sending flag, f scopes, b() drains the changes), w_2 a scope map (g changed set, a on-changed); not run here.
package m1

class x_2 {
    @JvmField val g: Any = Any()
    @JvmField var c: Boolean = false
    @JvmField var f: z0.b_2 = z0.b_2()

    fun b(): Boolean = throw UnsupportedOperationException()
}

class w_2 {
    @JvmField var g: l.j0_2 = l.j0_2()
    @JvmField var a: p8.c_2? = null
}
