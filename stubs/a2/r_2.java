// Stand-in for Compose's PathNode.ReflectiveCurveTo (renderer stand-in): a plain value.
package a2;

public final class r_2 {
    /**
     * Keeps none of its coordinates, unlike Compose's ReflectiveCurveTo.
     */
    public r_2(float x1, float y1, float x2, float y2) {
    }
}
