// Stand-in for Coil's EngineInterceptor transform step under its renamed name (t0): a request without transformations keeps its result.
package a

object a_2 {
    /**
     * Returns result as it came, whatever request and options hold, so a request's transformations
     * are never applied in this stub, unlike Coil, which applies them to the image.
     */
    @JvmStatic
    suspend fun t0(result: image.pipeline.ExecuteResult?, request: p6.g_2?, options: p6.n_2?, eventListener: app.client.f_2?): Any? = result

    /** The cached Icons.Outlined.Clear. */
    @JvmField
    var a_3: a2.g_2? = null

    /** getEllipsizedLeftPadding: the left shift of an ellipsized last line laid out past the left edge. */
    @JvmStatic
    fun f0(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0) return 0f
        val horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
        val length = horizontal - lineLeft + paint.measureText("\u2026")
        val divide = if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) 2 else 1
        return Math.abs(lineLeft) + (layout.width - length) / divide
    }

    /** getEllipsizedRightPadding: the right shift of an ellipsized last line laid out past the right edge. */
    @JvmStatic
    fun g0(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float {
        val lineRight = layout.getLineRight(line)
        if (layout.getEllipsisCount(line) <= 0 || lineRight <= layout.width) return 0f
        val horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
        val length = horizontal - layout.getLineLeft(line) + paint.measureText("\u2026")
        val divide = if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) 2 else 1
        return layout.width - lineRight - (layout.width - length) / divide
    }

    /** A (Modifier, content) composable; not run here. */
    @JvmStatic
    fun K(modifier: o1.q_2?, content: i1.h_2?, composer: y0.f0_2?, changed: Int): Unit = throw UnsupportedOperationException()
}
