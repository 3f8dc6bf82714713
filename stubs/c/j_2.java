// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (no owner by default).
package c;

public final class j_2 {
    public static final y0.t_2 a = new y0.t_2(new app.di.factory.ServiceFactory(4));
}
