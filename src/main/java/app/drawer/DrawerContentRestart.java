/*
 * Restart lambda for drawerContent. j calls it again with the stored drawer state, tint, eight
 * callbacks, clear action and modifier, in the order the constructor took them, plus the composer
 * it is given.
 */
package app.drawer;

import y0.f0_2;

/** Recomposes drawerContent with the captured arguments. */
public final class DrawerContentRestart implements p8.e_2 {
    /**
     * Holds every drawerContent argument so the same call can be repeated with identical inputs.
     */
    public final DrawerUiState state;
    public final long tint;
    /**
     * One-argument callbacks are p8.c_2, the clear action is a no-argument p8.a_2, and onSetHidden
     * and onReassign are two-argument p8.e_2.
     */
    public final p8.c_2 onQueryChange;
    public final p8.a_2 onClearQuery;
    public final p8.c_2 onSelectTab;
    public final p8.c_2 onLaunch;
    public final p8.e_2 onSetHidden;
    public final p8.e_2 onReassign;
    public final p8.c_2 onPin;
    public final p8.c_2 onAppInfo;
    public final p8.c_2 onUninstall;
    public final o1.q_2 modifier;

    /**
     * The trailing int is accepted but never stored, so the caller's change flags do not carry
     * into the restart.
     */
    public DrawerContentRestart(DrawerUiState state, long tint, p8.c_2 onQueryChange, p8.a_2 onClearQuery, p8.c_2 onSelectTab,
                    p8.c_2 onLaunch, p8.e_2 onSetHidden, p8.e_2 onReassign,
                    p8.c_2 onPin, p8.c_2 onAppInfo, p8.c_2 onUninstall,
                    o1.q_2 modifier, int i) {
        this.state = state;
        this.tint = tint;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
        this.onSelectTab = onSelectTab;
        this.onLaunch = onLaunch;
        this.onSetHidden = onSetHidden;
        this.onReassign = onReassign;
        this.onPin = onPin;
        this.onAppInfo = onAppInfo;
        this.onUninstall = onUninstall;
        this.modifier = modifier;
    }

    /**
     * o2 is only cast, never read. A non-Integer throws ClassCastException and null throws
     * NullPointerException. The flags always come from B(1).
     */
    @Override
    public final Object j(Object o, Object o2) {
        // o must be the composer, or ClassCastException is thrown before drawerContent runs.
        f0_2 composer = (f0_2) o;
        ((Integer) o2).getClass();
        int changedFlags = y0.p_2.B(1);
        // The argument order must keep matching drawerContent's parameters, since several
        // neighbouring arguments share the p8.c_2 type and a swap would still compile.
        AppDrawerContentKt.drawerContent(this.state, this.tint, this.onQueryChange, this.onClearQuery,
                this.onSelectTab, this.onLaunch,
                this.onSetHidden, this.onReassign,
                this.onPin, this.onAppInfo, this.onUninstall,
                this.modifier, composer, changedFlags);
        return a8.c0_2.a;
    }
}
