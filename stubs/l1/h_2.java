// Stand-in for Compose saveable's LocalSaveableStateRegistry (renderer stand-in).
package l1;

public final class h_2 {
    public static final y0.l2_2 a = new y0.l2_2(new app.di.factory.ServiceFactory(20));
}
