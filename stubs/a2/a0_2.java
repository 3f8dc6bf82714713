// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (renderer stand-in): a plain value.
package a2;

public final class a0_2 {
    /**
     * Drops x and y, unlike Compose's node, which keeps them.
     */
    public a0_2(float x, float y) {
    }
}
