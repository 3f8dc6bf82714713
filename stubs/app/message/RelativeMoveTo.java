// Stand-in for Compose's PathNode.RelativeMoveTo as the settings screens name it: a plain value.
package app.message;

public final class PathPoint {
    public final float dx;
    public final float dy;

    public PathPoint(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
