// Stand-in for a lazy call factory under its renamed name (o0.k_2), as ProviderTask kind 28 names it: a() the OkHttp call factory; not run here.
package o0

class k_2 {
    fun a(): Any? = throw UnsupportedOperationException()
}
