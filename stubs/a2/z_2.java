// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (renderer stand-in): a plain value.
package a2;

public final class z_2 {
    /**
     * Keeps none of its offsets, unlike Compose's RelativeReflectiveCurveTo.
     */
    public z_2(float x1, float y1, float x2, float y2) {
    }
}
