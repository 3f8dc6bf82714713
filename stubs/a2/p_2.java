// Stand-in for Compose's PathNode.MoveTo (renderer stand-in): a plain value.
package a2;

public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
