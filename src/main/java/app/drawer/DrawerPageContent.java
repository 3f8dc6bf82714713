/*
 * Draws one page of the drawer's horizontal pager. The page index picks a tab from state.tabs. The
 * favourites tab draws appSections; a CategoryTab draws an optional hidden-count label and then
 * that category's app list; any other tab throws. Every branch pairs its W call with a p(false)
 * before it returns or throws.
 */
package app.drawer;

import dashboard.model.AppCategory;

import java.util.List;
import java.util.Map;

import u0.a3_2;
import u0.j3_2;
import u0.k3_2;

import app.layout2.d1_2;

import y0.f0_2;
import y0.i1_2;

import app.db.codec.m0_2;

/** One page of the horizontal pager: the favourites sections or the apps of a category. */
public final class DrawerPageContent implements p8.g_2 {
    public final DrawerUiState state;
    public final long tint;
    public final AppItemActions actions;

    /**
     * State, tint and actions are fixed for the instance, so every page it draws reads the same
     * state object.
     */
    public DrawerPageContent(DrawerUiState state, long tint, AppItemActions actions) {
        this.state = state;
        this.tint = tint;
        this.actions = actions;
    }

    /**
     * page indexes state.tabs directly. It must be below tabs.size(), or get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object q(Object o, Object o2, Object o3, Object o4) {
        b0.b0_2 pagerScope = (b0.b0_2) o;
        // A null page throws NullPointerException on unboxing; the fourth argument is only cast,
        // never read.
        int page = (Integer) o2;
        f0_2 composer = (f0_2) o3;
        ((Integer) o4).getClass();
        q8.j_2.e(pagerScope, "$this$HorizontalPager");
        DrawerUiState state = this.state;
        DrawerTab tab = (DrawerTab) state.tabs.get(page);
        // The favourites tab is matched by equality with the INSTANCE singleton. Category tabs are
        // matched by type.
        boolean isFaves = q8.j_2.a(tab, FavesTab.INSTANCE);
        long tint = this.tint;
        AppItemActions actions = this.actions;
        if (isFaves) {
            composer.W(1363524096);
            AppDrawerContentKt.appSections(state, tint, actions, composer, 0);
            composer.p(false);
        } else if (tab instanceof CategoryTab) {
            composer.W(-680328952);
            // d1_2.b is used both for the surrounding layout and for the appList inside it.
            w.z_2 modifier = d1_2.b;
            w.s_2 measurePolicy = w.q_2.a(w.h_2.c, o1.b_2.p, composer, 0);
            // Long.hashCode folds the composer's T value into an int by xoring its upper and lower
            // 32 bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(modifier, composer);
            n2.f_2.b.getClass();
            n2.y_2 nodeFactory = n2.e_2.b;
            composer.Z();
            // When S is true, k receives nodeFactory; otherwise j0 runs in its place.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.z(measurePolicy, n2.e_2.e, composer);
            y0.p_2.z(localMap, n2.e_2.d, composer);
            y0.p_2.z(compositeKeyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(modifierMaterialized, n2.e_2.c, composer);
            // A category missing from the map counts as zero hidden apps. A count of 3 gives the
            // label "3 hidden".
            Map map = state.hiddenCountByCategory;
            // The cast holds because this branch runs only after the instanceof test.
            AppCategory appCategory = ((CategoryTab) tab).category;
            Integer num = (Integer) map.get(appCategory);
            int hiddenCount;
            if (num != null) {
                // An entry of 0 gives no label, just like a missing category.
                hiddenCount = num;
            } else {
                hiddenCount = 0;
            }
            // The else branch also calls W, so the p(false) after it always has a W to match.
            if (hiddenCount > 0) {
                composer.W(-1133577622);
                String str = hiddenCount + " hidden";
                // Style and colour are read through composer.j from k3_2.a and u0.b0_2.a, taking
                // fields o and s.
                m0_2 textStyle = ((j3_2) composer.j(k3_2.a)).o;
                long textColor = ((u0.a0_2) composer.j(u0.b0_2.a)).s;
                a3_2.b(str, w.b_2.o(o1.n_2.b, 8, 0.0F, 0.0F, 4, 6), textColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            } else {
                composer.W(-1140467155);
            }
            composer.p(false);
            // A category with no entry falls back to b8.t_2.d, so AppList never receives null.
            List list = (List) state.appsByCategory.get(appCategory);
            AppDrawerContentKt.appList(list == null ? b8.t_2.d : list, tint, actions, modifier, composer, 3072);
            // p(true) and then p(false) close in reverse order of opening: first the column node,
            // then the group of the category branch.
            composer.p(true);
            composer.p(false);
        } else {
            // Any other tab subtype fails here. p(false) runs before the throw, so W and p stay
            // paired.
            composer.W(1363522803);
            composer.p(false);
            throw new a8.g_2();
        }
        // Only the favourites and category branches reach this return.
        return a8.c0_2.a;
    }
}
