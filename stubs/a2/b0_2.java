// Stand-in for Compose's PathNode.RelativeVerticalTo (renderer stand-in): a plain value.
package a2;

public final class b0_2 {
    /**
     * Drops v, unlike Compose's node, which keeps it.
     */
    public b0_2(float v) {
    }
}
