// Stand-in, until app/home/settings/SettingsComposables.java leaves pending.txt (its other kind is a Material3 measure lambda needing ui.layout classes), for its kind 0: the clickable "Edit categories" row with its hint. Delete it then.
package app.home.settings;

public final class SettingsComposables implements p8.f_2 {
    public final int kind;
    public final p8.a_2 onClick;

    public SettingsComposables(int kind, p8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        y0.f0_2 f0 = (y0.f0_2) composer;
        f0.node("Row", q.l_2.h(o1.n_2.b, false, null, onClick, 15));
        u0.a3_2.b("Edit categories", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, f0, 6, 0, 131070);
        u0.a3_2.b("Reorder, hide, or rename the category tabs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, f0, 6, 0, 131066);
        f0.p(true);
        return a8.c0_2.a;
    }
}
