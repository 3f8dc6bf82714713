// Stand-in for Coil's ContentPainterElement under its renamed name (renderer stand-in): attached to its node, it gives the node its ContentPainterNode (kept by request, as the layout node keeps it in Compose) as value; that node measures unbounded, loads once and shows Loading, Success or Error and the model.
package d6

import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class b_2(
    @JvmField val request: p6.g_2,
    @JvmField val loader: app.client.ImageLoader,
    @JvmField val delegate: app.layout.AsyncImageModelEqualityDelegate?,
    @JvmField val transform: p8.c_2,
    @JvmField val alignment: o1.d_2,
    @JvmField val contentScale: l2.i_2,
    @JvmField val previewHandler: app.layout.AsyncImagePreviewHandler?,
    @JvmField val contentDescription: String?,
) : standin.compose.NodeModifier {

    override fun attach(node: standin.compose.Node) {
        val painter = synchronized(painters) { painters.getOrPut(request) { PainterNode(request.b) } }
        node.value = painter
        painter.start(this)
    }

    /** Coil's ContentPainterNode with its AsyncImagePainter's state, kept as text; it holds no request once loaded. */
    class PainterNode(private val model: Any?) {
        private val state = y0.e1_2("Loading")
        private var started = false

        fun start(element: b_2) {
            if (started) {
                return
            }
            started = true
            (element.request.s.g as? app.layout.SizeConstraintsNode)?.setConstraints(UNBOUNDED)
            val main = (element.loader as app.client.u_2).a.mainCoroutineContextLazy.value as CoroutineContext
            // The launched job is never kept or cancelled, so the load runs on after the node
            // leaves, unlike ContentPainterNode, which stops its painter when detached.
            CoroutineScope(main).launch {
                val result = app.layout.AsyncImagePreviewHandler.loadPainterAsync(element.loader, element.request)
                state.value = element.transform.l(result).toString()
            }
        }

        override fun toString(): String = "${state.value} $model"
    }

    companion object {
        /** Constraints with no upper bound: maxWidth and maxHeight Int.MAX_VALUE (k3.a_2's packing). */
        private const val UNBOUNDED = (Int.MAX_VALUE.toLong() shl 32) or Int.MAX_VALUE.toLong()
        private val painters = WeakHashMap<p6.g_2, PainterNode>()
    }
}
