// Stand-in for Coil's Dimension.Undefined under its renamed name: a is the instance.
package q6;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    @Override
    public String toString() {
        return "Undefined";
    }
}
