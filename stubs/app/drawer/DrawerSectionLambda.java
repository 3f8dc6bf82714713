// Stand-in, until app/drawer/DrawerSectionLambda.java leaves pending.txt (its other variants need SettingsComposablesKt), for that file's variant 0: the move dialog's "Cancel" label. Delete it then.
package app.drawer;

public final class DrawerSectionLambda implements p8.f_2 {
    public final int variant;

    public DrawerSectionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        u0.a3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.f0_2) composer, 6, 0, 262142);
        return a8.c0_2.a;
    }
}
