// Stand-in for Compose's PathNode.HorizontalTo (renderer stand-in): a plain value.
package a2;

public final class n_2 {
    /**
     * Drops v, unlike Compose's node, which keeps it.
     */
    public n_2(float v) {
    }
}
