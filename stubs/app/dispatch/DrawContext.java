// Stand-in for Compose's DrawContext, for a painter's draw, which the renderer stand-in never runs: the canvas, the transform, save.
package app.dispatch;

public final class DrawContext {
    public Object transform;
    private final Canvas canvas = new Canvas();

    public long save() {
        return 0L;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** Compose's Canvas: a the Android canvas. */
    public static final class Canvas {
        public android.graphics.Canvas a;

        public void flush() {
        }
    }
}
