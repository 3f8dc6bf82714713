// Stand-in for Compose's PathNode.RelativeCurveTo (renderer stand-in): a plain value.
package a2;

public final class u_2 {
    /**
     * Keeps none of its offsets, unlike Compose's RelativeCurveTo.
     */
    public u_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
