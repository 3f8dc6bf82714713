// Stand-in for Compose's PathNode.VerticalTo (renderer stand-in): a plain value.
package a2;

public final class c0_2 {
    /**
     * Drops v, unlike Compose's node, which keeps it.
     */
    public c0_2(float v) {
    }
}
