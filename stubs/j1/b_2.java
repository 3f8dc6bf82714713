// Stand-in for a Compose composition local (renderer stand-in).
package j1;

public final class b_2 {
    public static final y0.l2_2 a = new y0.l2_2(new app.di.factory.ServiceFactory(18));
}
