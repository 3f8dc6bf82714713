/*
 * Lays out the drawer's main column when called with a composer and change flags: a search field
 * on top, a weighted page area, and a tab row when there are tabs. Every input comes from the six
 * fields captured at construction. j reads state to choose the page: search results, a call to
 * w.l_2.a, or the category pager. Composer calls are paired: the column begun with Z is ended by
 * the final p(true), and each W in the branches is matched by a p(false).
 */
package app.drawer;

import app.dispatch.ComposeSlotRenderer;

import java.util.List;

import u0.w1_2;

import app.layout2.d1_2;

import y0.f0_2;
import y0.i1_2;

/**
 * Column with the search field, the active page and the tab row of the drawer.
 */
public final class DrawerScaffoldContent implements p8.e_2 {
    /**
     * Fields are final and set once; j only reads them, so every call lays out the drawer from the
     * same state and callbacks.
     */
    public final DrawerUiState state;
    public final p8.c_2 onQueryChange;
    /**
     * Only forwarded to appList or categoryPager; j uses it nowhere else.
     */
    public final long tint;
    public final AppItemActions actions;
    public final p8.c_2 onSelectTab;
    public final p8.a_2 onClearQuery;

    public DrawerScaffoldContent(DrawerUiState state, p8.c_2 onQueryChange, long tint, AppItemActions actions, p8.c_2 onSelectTab, p8.a_2 onClearQuery) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.tint = tint;
        this.actions = actions;
        this.onSelectTab = onSelectTab;
        this.onClearQuery = onClearQuery;
    }

    /**
     * Lays out the search field, the page area and the tab row from top to bottom. When O returns
     * false, all of this is skipped and only R is called.
     */
    @Override
    public final Object j(Object o, Object o2) {
        f0_2 composer = (f0_2) o;
        // o2 must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int changed = (Integer) o2;
        // O gets false as its second argument only when the low two bits of changed equal 2, for
        // example changed 2 or 6.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The column's own modifier. It is separate from the ones built later with f10, so the
            // column and its children get separate values.
            o1.q_2 modifierN = w.b_2.n(w.b_2.p(d1_2.b), 12, 0.0F, 2);
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, o1.b_2.p, composer, 0);
            // composer.T is a long; Long.hashCode folds it into the int handed to the setter for
            // n2.e_2.f.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(modifierN, composer);
            n2.f_2.b.getClass();
            n2.y_2 nodeFactory = n2.e_2.b;
            // Emit the column node
            composer.Z();
            // k with nodeFactory runs only when S is true; otherwise j0 is called and nodeFactory
            // goes unused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These setters come after the if/else, so they run after both the k path and the j0
            // path.
            y0.p_2.z(measurePolicy, n2.e_2.e, composer);
            y0.p_2.z(localMap, n2.e_2.d, composer);
            y0.p_2.z(compositeKeyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(modifierMaterialized, n2.e_2.c, composer);
            DrawerUiState state = this.state;
            String query = state.query;
            List list = state.tabs;
            // The result of e0.e_2.a(28) is passed to w1_2.a only as the search field's shape
            // argument.
            e0.d_2 shape = e0.e_2.a(28);
            w.z_2 modifier = d1_2.a;
            // f10 is reused so the search field and the tab row get the same padding value.
            float f10 = 10;
            o1.q_2 modifierN2 = w.b_2.n(modifier, 0.0F, f10, 1);
            i1.h_2 placeholder = AppDrawerContentKt.SearchPlaceholder;
            i1.h_2 leadingIcon = AppDrawerContentKt.SearchIcon;
            // The trailing slot wraps a ComposeSlotRenderer of kind 5 that captures this state and
            // onClearQuery, passed to i1.n_2.d with the fixed 583333058.
            i1.h_2 trailingIcon = i1.n_2.d(583333058, new ComposeSlotRenderer(5, state, onClearQuery), composer);
            // query and onQueryChange are the first two arguments. The true and the two flag ints
            // 918552960 and 6159480 are the same on every call.
            w1_2.a(query, this.onQueryChange, modifierN2, false, null, null, placeholder, leadingIcon, trailingIcon, null,
                    null, null, true, 0, 0, shape, null, composer, 918552960, 6159480);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The three page branches below all receive this same weighted modifier.
            o1.q_2 modifierWeight = new w.o0_2(1.0F, true).c(modifier);
            boolean isSearching = state.isSearching;
            long tint = this.tint;
            AppItemActions actions = this.actions;
            p8.c_2 onSelectTab = this.onSelectTab;
            // Searching takes precedence. Results show even when tabs is empty, and the pager is
            // not built during a search.
            if (isSearching) {
                composer.W(-1048457158);
                AppDrawerContentKt.appList(state.searchResults, tint, actions, modifierWeight, composer, 0);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.W(-1048453814);
                w.l_2.a(modifierWeight, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1048452426);
                AppDrawerContentKt.categoryPager(state, tint, actions, onSelectTab, modifierWeight, composer, 0);
                composer.p(false);
            }
            // The tab row depends only on tabs being non-empty, so it stays visible during a
            // search. isSearching and activeIndex are passed to it.
            if (!list.isEmpty()) {
                composer.W(1857842124);
                // 196608 is the flags value that TabRowRestart sends again as 196609 when the tab
                // row is recomposed.
                AppDrawerContentKt.tabRow(state.tabs, state.activeIndex, state.isSearching, state.categoryLabels,
                        onSelectTab, w.b_2.n(modifier, 0.0F, f10, 1), composer, 196608);
            } else {
                composer.W(1852655049);
            }
            // Both branches above call W, so this p(false) always has a match. p(true) follows for
            // the column begun before the search field.
            composer.p(false);
            composer.p(true);
        } else {
            // When O returns false, no node is emitted and none of the fields are read.
            composer.R();
        }
        return a8.c0_2.a;
    }
}
