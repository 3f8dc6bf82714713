// Stand-in for a merged library class under its renamed name: here only Compose's DrawTransform.scale (i), for a painter's draw, which the renderer stand-in never runs.
package q5;

public final class b_2 {
    /**
     * Ignores its arguments, where Compose's scale scales later drawing about the pivot.
     */
    public void i(float scaleX, float scaleY, long pivot) {
    }

    /** The merged holder's value (kind 8: OkHttp Dispatcher's executable calls). */
    public Object e;

    public b_2() {
    }

    public b_2(int kind, Object value) {
        e = value;
    }

    /** Kind 26 (SnapshotFlowManager): reads block under observation, signalling the channel on change; not run here. */
    public Object h(Object channel, Object block) {
        throw new UnsupportedOperationException();
    }
}
