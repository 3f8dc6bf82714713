// Stand-in for Compose's MeasureScope under its renamed name: Q is layout(width, height, alignmentLines, placementBlock).
package l2;

public interface t0_2 {
    s0_2 Q(int width, int height, java.util.Map<Object, Integer> alignmentLines, p8.c_2 placementBlock);

    /** layoutDirection; not run here. */
    default Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }

    /** Density.roundToPx at density 1. */
    default int L(float dp) {
        return Math.round(dp);
    }
}
