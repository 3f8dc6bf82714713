// Stand-in for a Compose node under its renamed name (m0.d_2), as ProviderTask kind 18 names it; not run here.
package m0

class d_2 {
    fun m0(): Any? = throw UnsupportedOperationException()
}
