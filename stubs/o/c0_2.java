// Stand-in for Compose animation-core's InfiniteTransition under its renamed name: a the running animations; not run here.
package o;

public final class c0_2 {
    public final z0.b_2 a = new z0.b_2();
}
