// Stand-in, until app/dispatch/ComposeSlotRenderer.java leaves pending.txt (its other kinds need the drawer, settings and lazy layouts), for that file's kind 9 (GameList's restart lambda) and the drawer's kinds 4 (the move dialog's category list) and 5 (the search field's clear button). Delete it then.
package app.dispatch;

import java.util.List;

public final class ComposeSlotRenderer implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSlotRenderer(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 4 || kind == 5) {
            return drawerSlot((y0.f0_2) composer);
        }
        app.home.HomeScreenKt.GameList((List) first, (o1.q_2) second, (y0.f0_2) composer, y0.p_2.B(1));
        return a8.c0_2.a;
    }

    public ComposeSlotRenderer(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /** Kind 4: a column of every category's label (with the real file's suffixes), a tap picks it; kind 5: the clear button while there is a query. */
    private Object drawerSlot(y0.f0_2 composer) {
        if (kind == 4) {
            p8.c_2 onSelect = (p8.c_2) second;
            composer.node("Column", o1.n_2.b);
            for (dashboard.model.AppCategory category : dashboard.model.AppCategory.entries) {
                p8.a_2 pick = () -> onSelect.l(category);
                u0.a3_2.b(category.label.concat(category.ordinal() != 0 ? category.ordinal() != 1 ? category.ordinal() != 3 ? "" : "  (Utilities)" : "  (Productivity / Work)" : "  (Communication)"), q.l_2.h(o1.n_2.b, false, null, pick, 15), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131064);
            }
            composer.p(true);
        } else if (((app.drawer.DrawerUiState) first).query.length() > 0) {
            u0.a2_2.d((p8.a_2) second, null, false, null, null, app.drawer.AppDrawerContentKt.TabLambda, composer, 0, 62);
        }
        return a8.c0_2.a;
    }
}
