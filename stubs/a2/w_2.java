// Stand-in for Compose's PathNode.RelativeLineTo (renderer stand-in): a plain value.
package a2;

public final class w_2 {
    public final float x;
    public final float y;

    public w_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
