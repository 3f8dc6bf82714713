// Stand-in for Compose ui's NestedScrollNode under its renamed name: K0 its parent connection, q0 onPostFling, r onPreFling; not run here.
package g2

class h_2 {
    fun K0(): h_2? = throw UnsupportedOperationException()

    suspend fun q0(consumed: Long, available: Long): k3.r_2 = throw UnsupportedOperationException()

    suspend fun r(available: Long): k3.r_2 = throw UnsupportedOperationException()
}
