/*
 * Calls appActionSheet again with the captured item and both callbacks whenever its restart scope
 * runs, passing the saved changed flags with bit 1 set.
 */
package f0;

import app.drawer.AppDrawerContentKt;

import dashboard.model.AppItem;

import y0.f0_2;

/** Restart lambda of the drawer's move dialog (kind 1): recomposes appActionSheet. */
public final class m_2 implements p8.e_2 {
    public final AppItem item;
    public final p8.a_2 onDismiss;
    public final p8.c_2 onAction;
    public final int changed;
    public final int kind;

    public m_2(AppItem item, p8.a_2 onDismiss, p8.c_2 onAction, int changed, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AppDrawerContentKt.appActionSheet(this.item, this.onDismiss, this.onAction, (f0_2) composer,
                y0.p_2.B(this.changed | 1));
        return a8.c0_2.a;
    }
}
