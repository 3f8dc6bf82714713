// Stand-in for Coil's EngineInterceptor transform step under its renamed name (t0): a request without transformations keeps its result.
package a

object a_2 {
    @JvmStatic
    suspend fun t0(result: image.pipeline.ExecuteResult?, request: p6.g_2?, options: p6.n_2?, eventListener: app.client.f_2?): Any? = result

    /** The cached Icons.Outlined.Clear. */
    @JvmField
    var a_3: a2.g_2? = null
}
