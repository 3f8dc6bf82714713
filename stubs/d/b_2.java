// Stand-in for an androidx.activity holder under its renamed name, as CleanupTask kind 1 reads it: a and b; not run here.
package d;

public final class b_2 {
    public Object a;
    public Object b;
}
