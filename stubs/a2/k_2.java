// Stand-in for Compose's PathNode.ArcTo (renderer stand-in): a plain value.
package a2;

public final class k_2 {
    /**
     * Drops every argument, unlike Compose's ArcTo, which keeps them.
     */
    public k_2(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
    }
}
