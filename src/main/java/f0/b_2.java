/*
 * Calls one of two drawer composables again when Compose restarts its scope. value is a list of
 * apps for kind 1 or a single app otherwise, and it is passed on with the same tint and actions.
 */
package f0;

import app.drawer.AppDrawerContentKt;
import app.drawer.AppItemActions;

import dashboard.model.AppItem;

import java.util.List;

import y0.f0_2;

/** Restart lambdas of the drawer: kind 1 recomposes appRowGrid, kind 2 appCard. */
public final class b_2 implements p8.e_2 {
    public final Object value;
    public final long tint;
    public final AppItemActions actions;
    public final int changed;
    public final int kind;

    public b_2(Object value, long tint, AppItemActions actions, int changed, int kind) {
        this.value = value;
        this.tint = tint;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument from the runtime is only checked for null through getClass; the
        // restarted call gets the saved changed value with bit 1 set, passed through B.
        int changedFlags = y0.p_2.B(this.changed | 1);
        // Any kind other than 1 takes the appCard branch.
        if (this.kind == 1) {
            AppDrawerContentKt.appRowGrid((List) this.value, this.tint, this.actions, (f0_2) composer, changedFlags);
        } else {
            AppDrawerContentKt.appCard((AppItem) this.value, this.tint, this.actions, (f0_2) composer, changedFlags);
        }
        return a8.c0_2.a;
    }
}
