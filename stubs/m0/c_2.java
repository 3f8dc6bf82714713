// Stand-in for a Compose content slot taking a callback (TabsContentLambda's library kind, a Material3 internal) under its renamed name: b composes it; not run here.
package m0;

public interface c_2 {
    void b(p8.a_2 callback, y0.f0_2 composer, int changed);
}
