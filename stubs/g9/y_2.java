// Stand-in for kotlinx's internal ThreadState under its renamed name: a the context, b the values, c the elements, d the next index; not run here.
package g9;

public final class y_2 {
    public Object a;
    public Object[] b;
    public v_2[] c;
    public int d;
}
