// Stand-in for Coil's Size under its renamed name: a width and b height.
package q6;

public final class h_2 {
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        // Prints Size(w, h), where Coil's data class prints Size(width=w, height=h).
        return "Size(" + a + ", " + b + ")";
    }
}
