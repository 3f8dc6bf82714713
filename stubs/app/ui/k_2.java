// Stand-in for a Compose composition local with no default (renderer stand-in).
package app.ui;

public final class k_2 {
    public static final y0.l2_2 a = new y0.l2_2(new app.di.factory.ServiceFactory(14));
}
