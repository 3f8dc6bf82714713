// Readable alias of Compose foundation's ColumnKt as the settings screens name it: columnMeasurePolicy is w.q_2.a.
package app.layout2;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(w.h_2 verticalArrangement, o1.g_2 horizontalAlignment, y0.Composer composer, int changed) {
        return w.q_2.a(verticalArrangement, horizontalAlignment, (y0.f0_2) composer, changed);
    }
}
