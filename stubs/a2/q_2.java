// Stand-in for Compose's PathNode.QuadTo (renderer stand-in): a plain value.
package a2;

public final class q_2 {
    /**
     * Keeps none of its coordinates, unlike Compose's QuadTo.
     */
    public q_2(float x1, float y1, float x2, float y2) {
    }
}
