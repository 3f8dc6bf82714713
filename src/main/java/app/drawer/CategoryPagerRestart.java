/*
 * Restart lambda that calls categoryPager again with the state, tint, actions, tab callback and
 * modifier captured at construction, passing along the composer it receives.
 */
package app.drawer;

import y0.f0_2;

/** Recomposes categoryPager with the captured arguments. */
public final class CategoryPagerRestart implements p8.e_2 {
    /**
     * Keeps the categoryPager arguments so the pager can be called again with the same values.
     */
    public final DrawerUiState state;
    public final long tint;
    public final AppItemActions actions;
    public final p8.c_2 onSelectTab;
    public final o1.q_2 modifier;

    /**
     * The trailing int is accepted but never stored, so the original change flags do not reach the
     * restart.
     */
    public CategoryPagerRestart(DrawerUiState state, long tint, AppItemActions actions, p8.c_2 onSelectTab,
                     o1.q_2 modifier, int i) {
        this.state = state;
        this.tint = tint;
        this.actions = actions;
        this.onSelectTab = onSelectTab;
        this.modifier = modifier;
    }

    /**
     * o2 is cast only as a type check, and a non-Integer throws. The flags always come from B(1).
     */
    @Override
    public final Object j(Object o, Object o2) {
        // o must be the composer, or ClassCastException is thrown before categoryPager runs.
        f0_2 composer = (f0_2) o;
        ((Integer) o2).getClass();
        int changedFlags = y0.p_2.B(1);
        AppDrawerContentKt.categoryPager(this.state, this.tint, this.actions, this.onSelectTab,
                this.modifier, composer, changedFlags);
        return a8.c0_2.a;
    }
}
