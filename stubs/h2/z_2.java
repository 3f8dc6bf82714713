// Stand-in for Compose material's ripple StateLayer under its renamed name, as CollectorLambda kind 6
// fills it: a bounded, b the ripple alpha, c its Animatable, d the interactions, e the one shown;
// not run here.
package h2;

public final class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
