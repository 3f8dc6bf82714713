// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate (renderer stand-in).
package app.layout;

public final class q_2 {
    public static final y0.l2_2 a = new y0.l2_2(new app.di.factory.ServiceFactory(5));
}
