// Stand-in for Compose's PathNode.ReflectiveQuadTo (renderer stand-in): a plain value.
package a2;

public final class s_2 {
    /**
     * Keeps none of its coordinates, unlike Compose's ReflectiveQuadTo.
     */
    public s_2(float x, float y) {
    }
}
