// Stand-in for Coil's Dimension.Pixels under its renamed name: a is the number of pixels.
package q6;

public final class a_2 extends c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
