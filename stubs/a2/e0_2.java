// Stand-in for a merged holder class under its renamed name: e is what it holds (DataStore's
// SimpleActor keeps its pending count there); not run here.
package a2;

public class e0_2 {
    public Object e;

    public e0_2() {
    }

    /** The merged holder of that type (6: Room's database reference); not run here. */
    public e0_2(int type) {
    }

    /** The merged holder of type 23: Compose's VectorizedFloatAnimationSpec's per-dimension specs (e); not run here. */
    public e0_2(int type, Object value) {
        e = value;
    }

    /** The float animation spec of one dimension; not run here. */
    public o.w_2 j(int index) {
        throw new UnsupportedOperationException();
    }
}
