// Stand-in for Compose's PathNode.RelativeMoveTo (renderer stand-in): a plain value.
package a2;

public final class x_2 {
    /**
     * Keeps none of its offsets, unlike Compose's RelativeMoveTo.
     */
    public x_2(float x, float y) {
    }
}
