// Stand-in for Compose foundation's RowMeasurePolicy (renderer stand-in): names its node "Row"; nothing is measured.
package app.layout2;

public final class a1_2 extends RowMeasurePolicy implements w.a1_2 {
    public final w.h_2 horizontalArrangement;
    public final o1.h_2 verticalAlignment;

    public a1_2(w.h_2 horizontalArrangement, o1.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
