package app.drawer;

import java.util.List;
import java.util.Map;

import y0.f0_2;

/** Recomposes tabRow with the captured arguments. */
public final class TabRowRestart implements p8.e_2 {
    /**
     * Holds the tabRow arguments so the tab row can be recomposed with the same values.
     */
    public final List items;
    public final int count;
    public final boolean enabled;
    public final Map counts;
    public final p8.c_2 onChange;
    public final o1.q_2 modifier;

    public TabRowRestart(List list, int count, boolean enabled, Map map,
                   p8.c_2 changed, o1.q_2 modifier, int i) {
        this.items = list;
        this.count = count;
        this.enabled = enabled;
        this.counts = map;
        this.onChange = changed;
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
        AppDrawerContentKt.tabRow(this.items, this.count, this.enabled, this.counts,
                this.onChange, this.modifier, composer, changedFlags);
        return a8.c0_2.a;
    }
}
