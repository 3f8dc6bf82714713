package app.layout

/** Runs an image request and maps its result to a success or error state holding the painter. */
object LayoutMeasurer {

    suspend fun loadPainterAsync(
        loader: b6.o_2,
        request: p6.g_2,
    ): Any? = when (val result = (loader as b6.u_2).b(request) as p6.j_2) {
        is p6.p_2 -> c6.g_2(c6.p_2.c(result.a, request.a, 1), result)
        is p6.c_2 -> c6.e_2(result.a?.let { c6.p_2.c(it, request.a, 1) }, result)
    }
}
