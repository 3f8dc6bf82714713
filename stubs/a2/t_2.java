// Stand-in for Compose's PathNode.RelativeArcTo (renderer stand-in): a plain value.
package a2;

public final class t_2 {
    /**
     * Keeps none of its arguments, unlike Compose's RelativeArcTo.
     */
    public t_2(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
    }
}
