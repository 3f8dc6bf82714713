// Stand-in for Compose's PathNode.RelativeQuadTo (renderer stand-in): a plain value.
package a2;

public final class y_2 {
    /**
     * Keeps none of its offsets, unlike Compose's RelativeQuadTo.
     */
    public y_2(float x1, float y1, float x2, float y2) {
    }
}
