// Stand-in, until app/dispatch/DispatchFunction.java leaves pending.txt (its other kinds need the drawer, settings and pager), for that file's kind 21: PulsingLiveDot's restart lambda. Delete it then.
package app.dispatch;

public final class DispatchFunction implements p8.e_2 {
    public DispatchFunction(int spring) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.home.HomeScreenKt.PulsingLiveDot((y0.f0_2) composer, y0.p_2.B(1));
        return a8.c0_2.a;
    }
}
