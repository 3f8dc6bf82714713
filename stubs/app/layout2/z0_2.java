// Stand-in for Compose foundation's RowKt (renderer stand-in): a is rowMeasurePolicy.
package app.layout2;

public final class z0_2 {
    public static a1_2 a(w.h_2 horizontalArrangement, o1.h_2 verticalAlignment, y0.f0_2 composer, int changed) {
        return new a1_2(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy for an Arrangement.Horizontal. */
    public static a1_2 a(w.p_2 horizontalArrangement, o1.h_2 verticalAlignment, y0.f0_2 composer, int changed) {
        // Drops the given arrangement for w.h_2.a; Compose's rowMeasurePolicy uses the one passed.
        return new a1_2(w.h_2.a, verticalAlignment);
    }
}
