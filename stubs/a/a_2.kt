// Stand-in for Coil's EngineInterceptor transform step under its renamed name (t0): a request without transformations keeps its result.
package a

object a_2 {
    @JvmStatic
    suspend fun t0(result: image.pipeline.ExecuteResult?, request: p6.g_2?, options: p6.n_2?, eventListener: app.client.f_2?): Any? = result

    /** The cached Icons.Outlined.Clear. */
    @JvmField
    var a_3: a2.g_2? = null

    /** A (Modifier, content) composable; not run here. */
    @JvmStatic
    fun K(modifier: o1.q_2?, content: i1.h_2?, composer: y0.f0_2?, changed: Int): Unit = throw UnsupportedOperationException()
}
