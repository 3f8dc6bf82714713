// Stand-in for Compose animation-core's DeferredAnimation data under its renamed name: d the animation; not run here.
package o;

public final class w0_2 {
    public a1_2 d;
}
