/*
 * Holds two composable lambdas chosen by classId, which each constructor fixes: 0 for the tab chip
 * row and 1 for recomposing AgendaSection. Kind 0 walks items in order and gives each DrawerTab an
 * icon and a title. It marks at most one chip selected and gives iconWithLabel a click callback
 * stored through composer.L and g0. Kind 1 only forwards its stored list, flag, action and
 * modifier to AgendaScreenKt.AgendaSection with adjusted flags. The four shared fields are cast
 * back to the types their constructor stored.
 */
package app.drawer;

import app.dispatch.BoundCallback;

import app.message.l0_2;

import app.home.AgendaScreenKt;

import dashboard.model.AppCategory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v1.k0_2;

import app.layout2.a1_2;
import app.layout2.b1_2;
import app.layout2.d1_2;
import app.layout2.z0_2;

import y0.f0_2;
import y0.i1_2;

/**
 * Kind 0: row of tab chips (favourites and one per category).
 * Kind 1: restart lambda that recomposes AgendaScreenKt.AgendaSection.
 */
public final class TabChipRow implements p8.e_2 {
    /**
     * Both kinds share these fields. items holds the tabs or the panel list, and labelsOrAction
     * holds a label map or an action. selectedIndexOrFlags holds the active index or the changed
     * flags, and onSelectOrModifier holds a callback or a modifier.
     */
    public final int classId;
    /**
     * In kind 0 every element must be a DrawerTab; any other type throws ClassCastException at the
     * cast in the loop.
     */
    public final List items;
    public final Object labelsOrAction;
    /**
     * In kind 0 this is isSearching, which leaves every chip unselected. In kind 1 it goes to
     * AgendaSection unchanged.
     */
    public final boolean flag;
    public final int selectedIndexOrFlags;
    public final Object onSelectOrModifier;

    /**
     * Kind 0 constructor; classId 0 sends j to the chip row branch.
     */
    public TabChipRow(List tabs, Map labels, boolean isSearching, int activeIndex, p8.c_2 onSelect) {
        classId = 0;
        items = tabs;
        labelsOrAction = labels;
        this.flag = isSearching;
        selectedIndexOrFlags = activeIndex;
        this.onSelectOrModifier = onSelect;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // The fields are copied into locals once, and both branches read only these locals.
        int kind = classId;
        kotlin.Unit unit = a8.c0_2.a;
        int intArg = selectedIndexOrFlags;
        Object onSelectOrModifier = this.onSelectOrModifier;
        Object labelsOrAction = this.labelsOrAction;
        switch (kind) {
            case 0:
                {
                    // These casts match the kind 0 constructor: labels is the Map and onSelect the
                    // p8.c_2.
                    Map labels = (Map) labelsOrAction;
                    p8.c_2 onSelect = (p8.c_2) onSelectOrModifier;
                    f0_2 composer = (f0_2) o;
                    int changed = (Integer) o2;
                    // The same O and R guard as the drawer's other lambdas: changed of 2 or 6
                    // makes the second argument false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row's modifier starts from d1_2.a, with 6 in the position where
                        // DrawerScaffoldContent passes 10.
                        o1.q_2 rowModifier = w.b_2.n(d1_2.a, 0.0F, 6, 1);
                        o1.h_2 alignment = o1.b_2.n;
                        // 48 is the fixed flags value passed with w.h_2.a and alignment o1.b_2.n
                        // to build the row's measure policy.
                        a1_2 measurePolicy = z0_2.a(w.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        o1.q_2 modifierMaterialized = o1.a_2.c(rowModifier, composer);
                        n2.f_2.b.getClass();
                        n2.y_2 nodeFactory = n2.e_2.b;
                        composer.Z();
                        // As in DrawerScaffoldContent, k runs when S is true and j0 otherwise, and
                        // the setters after it run on both paths.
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
                        // Matched by the p(false) after the loop, so every chip of the pass lies
                        // inside this one pair.
                        composer.W(-1780933526);
                        // index counts tabs from 0 and is compared with the active index to pick
                        // the selected chip.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // nextIndex is taken before any check and stored only at the end of
                            // the pass, so index always equals next's position in items.
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE tabs.
                            // That path ends in a throw.
                            if (index < 0) {
                                s8.a_2.Y();
                                throw null;
                            }
                            DrawerTab tab = (DrawerTab) next;
                            String title;
                            a2.g_2 icon;
                            // FavesTab is found by comparing with the shared INSTANCE through
                            // q8.j_2.a, not by instanceof.
                            if (q8.j_2.a(tab, FavesTab.INSTANCE)) {
                                icon = x5.r_2.c;
                                // The star icon is built on first use and stored in x5.r_2.c, so
                                // later passes reuse the same instance.
                                if (icon == null) {
                                    // Build and cache the outlined star icon
                                    a2.f_2 builder = new a2.f_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = l0_2.a;
                                    // The fill is a k0_2 built from v1.p_2.b and applied to the
                                    // whole star path below.
                                    k0_2 fill = new k0_2(v1.p_2.b);
                                    a2.h_2 path = new a2.h_2(0);
                                    // These coordinates lie in the 24 by 24 viewport given to the
                                    // builder.
                                    path.l(12.0F, 17.27F);
                                    path.j(18.18F, 21.0F);
                                    path.k(-1.64F, -7.03F);
                                    path.j(22.0F, 9.24F);
                                    path.k(-7.19F, -0.61F);
                                    path.j(12.0F, 2.0F);
                                    path.j(9.19F, 8.63F);
                                    path.j(2.0F, 9.24F);
                                    path.k(5.46F, 4.73F);
                                    path.j(5.82F, 21.0F);
                                    path.j(12.0F, 17.27F);
                                    path.e();
                                    a2.f_2.a(builder, path.a, fill);
                                    // builder.b() yields the a2.g_2 that becomes this chip's icon
                                    // and is then cached.
                                    icon = builder.b();
                                    x5.r_2.c = icon;
                                }
                                // This title is fixed and matches FavesTab.toString().
                                title = "Faves";
                            } else {
                                // Only the two tab subtypes are handled here. Any other subtype
                                // throws a8.g_2.
                                if (!(tab instanceof CategoryTab)) {
                                    throw new a8.g_2();
                                }
                                AppCategory category = ((CategoryTab) tab).category;
                                // The icon comes from s8.a_2.C called with the category.
                                icon = s8.a_2.C(category);
                                // A category with no entry in labels shows its own name.
                                String label = (String) labels.get(category);
                                // Only null falls back to category.label. A category mapped to an
                                // empty string shows an empty title.
                                title = label == null ? category.label : label;
                            }
                            boolean selected;
                            // No chip is selected while searching. Otherwise only the chip at
                            // activeIndex is selected, so activeIndex 2 marks the third chip. An
                            // index outside the list selects none.
                            if (!flag && index == intArg) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Bitwise | runs both f and h on every pass. With ||, a true result
                            // from f would skip h.
                            boolean argsChanged = composer.f(onSelect) | composer.h(tab);
                            Object remembered = composer.L();
                            // A new click lambda is made only when onSelect or tab differs, or
                            // nothing is stored yet (y0.j_2.a). Otherwise the stored lambda is
                            // reused.
                            if (argsChanged || remembered == y0.j_2.a) {
                                // BoundCallback kind 9 pairs onSelect with this tab. g0 stores it
                                // under the slot that L read.
                                remembered = new BoundCallback(9, onSelect, tab);
                                composer.g0(remembered);
                            }
                            // Each chip gets a new b1_2.a() modifier and flags 6, and its click
                            // lambda is the stored or new object cast to p8.a_2.
                            AppDrawerContentKt.iconWithLabel(icon, title, selected, (p8.a_2) remembered, b1_2.a(), composer, 6);
                            index = nextIndex;
                        }
                        // p(false) closes the W pair opened before the loop, and p(true) follows
                        // for the row begun with Z.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 reads the fields as its constructor stored them: the action, the
                    // modifier, and the changed flags in selectedIndexOrFlags.
                    p8.a_2 action = (p8.a_2) labelsOrAction;
                    o1.q_2 modifier = (o1.q_2) onSelectOrModifier;
                    f0_2 composer = (f0_2) o;
                    ((Integer) o2).getClass();
                    // Kind 1 ORs bit 1 into the stored flags before B, so 4 becomes 5.
                    int flags = y0.p_2.B(intArg | 1);
                    AgendaScreenKt.AgendaSection(items, flag, action, modifier, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the field order, and classId 1 sends j
     * to the default branch.
     */
    public TabChipRow(List items, boolean flag, p8.a_2 action, o1.q_2 modifier, int changedFlags) {
        classId = 1;
        this.items = items;
        this.flag = flag;
        labelsOrAction = action;
        this.onSelectOrModifier = modifier;
        selectedIndexOrFlags = changedFlags;
    }
}
