// Stand-in for Compose's PathNode.RelativeMoveTo in the settings screens: a plain value.
package app.message;

public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
