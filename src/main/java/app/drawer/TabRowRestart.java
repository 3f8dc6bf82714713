/*
 * Holds the arguments of one tabRow call and repeats that call whenever j runs with a composer.
 * The flags never depend on o2; they are always y0.p_2.B(196609).
 */
package app.drawer;

import java.util.List;
import java.util.Map;

import y0.f0_2;

/** Recomposes tabRow with the captured arguments. */
public final class TabRowRestart implements p8.e_2 {
    /**
     * Holds the tabRow arguments so the tab row can be recomposed with the same values.
     */
    public final List tabs;
    public final int selectedIndex;
    /**
     * DrawerScaffoldContent passes isSearching in this position of tabRow.
     */
    public final boolean enabled;
    public final Map categoryLabels;
    public final p8.c_2 onSelect;
    public final o1.q_2 modifier;

    public TabRowRestart(List tabs, int selectedIndex, boolean enabled, Map categoryLabels,
                   p8.c_2 onSelect, o1.q_2 modifier, int i) {
        this.tabs = tabs;
        // The active tab's index, passed to tabRow as its second argument exactly as captured.
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.categoryLabels = categoryLabels;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    /**
     * 196609 is 196608 | 1, the value DrawerScaffoldContent passes to tabRow with bit 1 added.
     * o2 is only cast.
     */
    @Override
    public final Object j(Object o, Object o2) {
        f0_2 composer = (f0_2) o;
        ((Integer) o2).getClass();
        int changedFlags = y0.p_2.B(196609);
        AppDrawerContentKt.tabRow(this.tabs, this.selectedIndex, this.enabled, this.categoryLabels,
                this.onSelect, this.modifier, composer, changedFlags);
        return a8.c0_2.a;
    }
}
