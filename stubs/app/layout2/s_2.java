// Stand-in for Compose foundation's ColumnMeasurePolicy (renderer stand-in): names its node "Column"; nothing is measured.
package app.layout2;

public final class s_2 extends ColumnMeasurePolicy implements w.s_2 {
    public final w.h_2 verticalArrangement;
    public final o1.g_2 horizontalAlignment;

    public s_2(w.h_2 verticalArrangement, o1.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
