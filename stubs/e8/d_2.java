// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name: d is the key; not run here.
package e8;

public final class d_2 {
    public static final d_2 d = new d_2();
}
