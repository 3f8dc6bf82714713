// Stand-in for Compose foundation's ColumnKt (renderer stand-in): a is columnMeasurePolicy.
package w;

public final class q_2 {
    public static app.layout2.s_2 a(h_2 verticalArrangement, o1.g_2 horizontalAlignment, y0.f0_2 composer, int changed) {
        return new app.layout2.s_2(verticalArrangement, horizontalAlignment);
    }
}
