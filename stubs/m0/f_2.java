// Stand-in for a Compose composition local whose default is null.
package m0;

public final class f_2 {
    public static final y0.t_2 a = new y0.t_2(new app.di.factory.ServiceFactory(23));
}
