// Stand-in for an androidx.activity holder under its renamed name, as CleanupTask kind 1 reads it: a the closeables registry, b the callback; not run here.
package c;

public final class h_2 {
    public b.f0_2 a;
    public b.y_2 b;
}
