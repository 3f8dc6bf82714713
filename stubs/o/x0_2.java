// Stand-in for Compose animation-core's DeferredAnimation under its renamed name: b the state of its data; not run here.
package o;

public final class x0_2 {
    public y0.k2_2 b;
}
