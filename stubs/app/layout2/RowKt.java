// Readable alias of Compose foundation's RowKt as the settings screens name it: rowMeasurePolicy is app.layout2.z0_2.a.
package app.layout2;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(w.h_2 horizontalArrangement, o1.AlignmentVertical verticalAlignment, y0.Composer composer, int changed) {
        return z0_2.a(horizontalArrangement, (o1.h_2) verticalAlignment, (y0.f0_2) composer, changed);
    }

    /** Modifier.padding(PaddingValues), as the settings screens name it: measures nothing here. */
    public static app.modifier.ModifierChain rowModifier(o1.q_2 modifier, t0_2 padding) {
        return new app.modifier.ModifierChain(modifier);
    }
}
