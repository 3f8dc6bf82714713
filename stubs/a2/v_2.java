// Stand-in for Compose's PathNode.RelativeHorizontalTo (renderer stand-in): a plain value.
package a2;

public final class v_2 {
    /**
     * Keeps no offset, unlike Compose's RelativeHorizontalTo.
     */
    public v_2(float v) {
    }
}
