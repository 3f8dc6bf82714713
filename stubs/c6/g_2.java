// Stand-in for Coil's AsyncImagePainter.State.Success under its renamed name: a painter, b result.
package c6;

public final class g_2 {
    public final z1.b_2 a;
    public final p6.p_2 b;

    public g_2(z1.b_2 painter, p6.p_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public String toString() {
        // Only the name; the data class State.Success also prints its painter and result.
        return "Success";
    }
}
