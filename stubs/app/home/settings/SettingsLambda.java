// Stand-in, until app/home/settings/SettingsLambda.java leaves pending.txt (its kinds 1 and 2 are Material3 dialog and top-bar internals), for its kind 0: the drag-handle IconButton. Delete it then.
package app.home.settings;

public final class SettingsLambda implements p8.e_2 {
    public final int kind;
    public final Object state;

    public SettingsLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        n.i_2 handle = new n.i_2((na.l_2) state, na.c_2.a, na.j_2.f, na.k_2.f, 1);
        u0.a2_2.d(EmptyAction.instance, o1.a_2.a(o1.n_2.b, handle), false, null, null, SettingsComposablesKt.ComposableSpacer,
                (y0.f0_2) composer, 1572870, 60);
        return a8.c0_2.a;
    }
}
