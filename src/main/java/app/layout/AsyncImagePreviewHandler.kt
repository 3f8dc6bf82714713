/*
 * loadPainterAsync runs the request once; loader must be an app.client.u_2 or the cast throws. The
 * error state's painter is null when result.a is null, and both states keep the result itself.
 */
package app.layout

/** Runs an image request and maps its result to a success or error state holding the painter. */
object AsyncImagePreviewHandler {

    suspend fun loadPainterAsync(
        loader: app.client.ImageLoader,
        request: p6.g_2,
    ): Any? = when (val result = (loader as app.client.u_2).b(request) as p6.j_2) {
        is p6.p_2 -> c6.g_2(AsyncImageKt.toPainter(result.a, request.a, 1), result)
        is p6.c_2 -> c6.e_2(result.a?.let { AsyncImageKt.toPainter(it, request.a, 1) }, result)
    }
}
