// Stand-in for Compose foundation's RowKt under its other name (renderer stand-in): a is rowMeasurePolicy, as app.layout2.z0_2.
package w;

public final class z0_2 {
    public static app.layout2.a1_2 a(h_2 horizontalArrangement, o1.h_2 verticalAlignment, y0.f0_2 composer, int changed) {
        return app.layout2.z0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
