// Stand-in for three library classes R8 merged under one renamed name, as their callers name them: e2_2(int) Compose foundation's PrefetchMetrics (PrefetchScheduler); e2_2(result, next) ui-text's TypefaceDirtyTrackerLinkedList, e the resolved typeface (MultiLambda kind 2); the DrawContext of a CanvasDrawScope, p() the size, f() the canvas, d the DrawTransform (VectorGroup). None runs here: nothing schedules a prefetch, and the renderer stand-in neither resolves fonts nor draws vectors.
package app.dispatch;

public final class e2_2 {
    public Object e;
    public Object next;
    public Object d;

    public e2_2(int kind) {
    }

    public e2_2(Object resolveResult, Object next) {
        this.e = ((y0.k2_2) resolveResult).getValue();
        this.next = next;
    }

    /**
     * Both p and f throw, whereas a CanvasDrawScope's DrawContext gives its size and its canvas.
     */
    public long p() {
        throw new UnsupportedOperationException();
    }

    public Canvas f() {
        throw new UnsupportedOperationException();
    }

    /** Compose's Canvas: m save, q concat(matrix), j clipPath. */
    public interface Canvas {
        void m();

        void q(float[] matrix);

        void j(v1.g_2 path);
    }
}
