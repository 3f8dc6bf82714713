// Stand-in, until app/dispatch/ComposeSlotRenderer.java leaves pending.txt (its other kinds need the drawer, settings and lazy layouts), for that file's kind 9 (GameList's restart lambda) and the drawer's kinds 4 (the move dialog's category list) and 5 (the search field's clear button), and the settings rename dialog's kinds 11-13 (Save; Reset and Cancel; the name field). Delete it then.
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
        if (kind >= 11 && kind <= 13) {
            return settingsSlot((y0.f0_2) composer);
        }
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

    /** The rename dialog's slots: kind 11 the Save button (confirm with the text), 12 the Reset and Cancel buttons, 13 the name field with its default. */
    private Object settingsSlot(y0.f0_2 composer) {
        if (kind == 11) {
            y0.v0_2 input = (y0.v0_2) second;
            p8.a_2 save = () -> ((p8.c_2) first).l(input.getValue());
            u0.a2_2.g(save, null, true, null, null, null, app.home.settings.SettingsComposablesKt.ComposableToggleGroup, composer, 805306368, 506);
        } else if (kind == 12) {
            composer.node("Row", o1.n_2.b);
            u0.a2_2.g((p8.a_2) first, null, false, null, null, null, app.home.settings.SettingsComposablesKt.ComposableEditIcon, composer, 805306368, 510);
            u0.a2_2.g((p8.a_2) second, null, false, null, null, null, app.home.settings.SettingsComposablesKt.ComposableDeleteIcon, composer, 805306368, 510);
            composer.p(true);
        } else {
            y0.v0_2 field = (y0.v0_2) second;
            composer.node("Column", o1.n_2.b);
            u0.w1_2.a((String) field.getValue(), new app.ui.TextChangeLambda(field, 3), o1.n_2.b, false, null, null,
                    app.home.settings.SettingsComposablesKt.ComposableTitleText, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
            u0.a3_2.b("Default: ".concat((String) first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return a8.c0_2.a;
    }
}
