// Stand-ins for Compose text parts under their renamed names (i0), as ProviderTask kinds 19 and 22 name them: g_2 a closeable session, c_2.b an empty value; not run here.
package i0

class g_2 {
    fun close(): Unit = throw UnsupportedOperationException()
}

object c_2 {
    @JvmField val b: Any? = null
}
