// Stand-in for Coil's AsyncImagePainter.State.Error under its renamed name: a painter (none without an error image), b result.
package c6;

public final class e_2 {
    public final z1.b_2 a;
    public final p6.c_2 b;

    public e_2(z1.b_2 painter, p6.c_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public String toString() {
        // Only the name; the data class State.Error also prints its painter and result.
        return "Error";
    }
}
