// Stand-in, until app/drawer/AppListScreenContent.java leaves pending.txt (its kinds 1-4 need SettingsComposablesKt), for that file's kind 0: the move dialog's Cancel TextButton. Delete it then.
package app.drawer;

public final class AppListScreenContent implements p8.e_2 {
    public final int kind;
    public final p8.a_2 onClick;

    public AppListScreenContent(int kind, p8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changed) {
        u0.a2_2.g(onClick, null, false, null, null, null, AppDrawerContentKt.AppActionSheet, (y0.f0_2) composer, 805306368, 510);
        return a8.c0_2.a;
    }
}
