/*
 * Runs one of twenty-two two-argument bodies chosen by kind, and each body casts the captured
 * first and second objects to the types it needs, so a kind paired with the wrong values fails
 * with a ClassCastException. Most bodies treat p1 as a y0.f_2 composer and p2 as a Number, and
 * those that check p2's low bits call only R when O returns false. Cases 3 and 18 treat both
 * arguments as floats, case 16 takes a menu builder and a Context, and the default body takes a
 * slot index and a recorded object. Every body returns a8.c0_2.a except case 1, which returns the
 * measurer's result.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

import u0.a3_2;
import u0.j3_2;
import u0.k3_2;
import u0.n2_2;

/**
 * Several two-argument lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposeSlotRenderer implements p8.e_2 {
    /**
     * Fixed at construction; values 0 to 20 have their own case, and every other value, negative
     * ones included, falls to the default body.
     */
    public final int kind;
    /**
     * first and second are cast differently in each case, so their meaning depends entirely on
     * kind; for example kind 9 expects a List and an o1.q_2, and kind 16 expects a q0.x0_2 and a
     * b9.v_2.
     */
    public final Object first;
    public final Object second;

    // The leading argument is not stored; only the kind and the two captured values are kept.
    public ComposeSlotRenderer(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeSlotRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The fields never change after construction, but cases 0, 3 and 18 mutate the captured
     * objects themselves (cachedItem.index and consumed.d).
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // Stays null in every case but 16, which sets it only when a matching cached
        // classification is found.
        TextClassification classification = null;
        switch (this.kind) {
            case 0:
                ItemContentFactory factory = (ItemContentFactory) this.first;
                CachedItem cachedItem = (CachedItem) this.second;
                y0.f0_2 composer = (y0.f0_2) p1;
                // O receives p2's low bit and whether p2's low two bits differ from 2, and the
                // body runs only when O returns true. For example, p2 = 2 gives 0 and false, and
                // p2 = 3 gives 1 and true.
                if (composer.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) factory.itemProvider.a();
                    int index = cachedItem.index;
                    Object key = cachedItem.key;
                    // The cached index is used only if it is in range and still maps to the same
                    // key; otherwise the key is looked up again. For example, index 5 with a
                    // provider of 4 items fails the range check, so getIndex(key) gives the new
                    // position, or -1 if the key is gone.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.getIndex(key);
                        // A miss leaves cachedItem.index at its old value, so the next call
                        // repeats this check from that index.
                        if (index != -1) {
                            cachedItem.index = index;
                        }
                    }
                    // Both branches call W with their own constant and then p(false), so the same
                    // number of W and p calls happens either way; only a found item is rendered
                    // through skippableItem.
                    if (index != -1) {
                        composer.W(-1664741271);
                        ItemContent.skippableItem(itemProvider, factory.stateHolder, index, cachedItem.key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // The value read from L is replaced by a new SlotEffect and stored with g0
                    // when h returns true for cachedItem or L returns y0.j_2.a; otherwise the
                    // stored effect is reused.
                    boolean itemChanged = composer.h(cachedItem);
                    Object effect = composer.L();
                    if (itemChanged || effect == y0.j_2.a) {
                        effect = new SlotEffect(0, cachedItem);
                        composer.g0(effect);
                    }
                    // Runs after either branch, so the key and effect reach y0.p_2.d even when the
                    // item was not found.
                    y0.p_2.d(key, (p8.c_2) effect, composer);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            case 1:
                ItemContentFactory factory2 = (ItemContentFactory) this.first;
                Measurer measurer = (Measurer) this.second;
                // Wraps p1 together with factory2 in a DelegatingMeasureScope and passes field a
                // of p2 as the second argument; the measurer's result is returned as is.
                return measurer.measure(new DelegatingMeasureScope(factory2, (l2.p1_2) p1), ((k3.a_2) p2).a);
            case 2:
                i1.h_2 content = (i1.h_2) this.first;
                ItemScope itemScope = (ItemScope) this.second;
                y0.f0_2 composer1 = (y0.f0_2) p1;
                if (composer1.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Uses the same O gate as case 0; content.h receives the captured itemScope.
                    content.h(itemScope, composer1, 0);
                } else {
                    composer1.R();
                }
                return a8.c0_2.a;
            case 3:
                q8.r_2 consumed = (q8.r_2) this.first;
                b0.d0_2 pagerState = (b0.d0_2) this.second;
                float delta = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                float previous = consumed.d;
                // consumed.d keeps a running total: only the part of delta beyond it goes to a,
                // and the total then grows by what a returns. For example, previous 10 and delta
                // 25 send 15, and if a returns 12, consumed.d becomes 22.
                consumed.d = ((s.p1_2) pagerState.b).a(delta - previous) + previous;
                return a8.c0_2.a;
            case 4:
                dashboard.model.AppItem appItem = (dashboard.model.AppItem) this.first;
                p8.c_2 onSelect = (p8.c_2) this.second;
                y0.f0_2 composer2 = (y0.f0_2) p1;
                if (composer2.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.c, o1.b_2.p, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    y0.i1_2 locals = composer2.l();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.b, composer2);
                    n2.y_2 nodeFactory = n2.e_2.b;
                    // After Z, the S flag chooses between creating through k with nodeFactory and
                    // calling j0. The following z and v calls then pass the column policy, locals,
                    // keyHash and modifier to y0.p_2 with the matching n2.e_2 values, in a fixed
                    // order that cases 12 and 13 repeat.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    y0.p_2.z(columnPolicy, n2.e_2.e, composer2);
                    y0.p_2.z(locals, n2.e_2.d, composer2);
                    y0.p_2.z(keyHash, n2.e_2.f, composer2);
                    y0.p_2.v(composer2, n2.e_2.g);
                    y0.p_2.z(modifier, n2.e_2.c, composer2);
                    composer2.W(-103518128);
                    for (dashboard.model.AppCategory appCategory : (Iterable<dashboard.model.AppCategory>) dashboard.model.AppCategory.entries) {
                        String label = appCategory.label;
                        // Ordinals 0, 1 and 3 get a parenthesised suffix after two spaces; any
                        // other ordinal, such as 2, gets the empty string, so the title is the
                        // bare label.
                        String title = label.concat(appCategory.ordinal() != 0 ? appCategory.ordinal() != 1 ? appCategory.ordinal() != 3 ? "" : "  (Utilities)" : "  (Productivity / Work)" : "  (Communication)");
                        app.db.codec.m0_2 textStyle = ((j3_2) composer2.j(k3_2.a)).j;
                        long color;
                        // The category equal to appItem.category uses color a of the u0.b0_2.a
                        // value and all others use q; each branch wraps its read in its own W and
                        // p(false).
                        if (appCategory == appItem.category) {
                            composer2.W(-186205265);
                            color = ((u0.a0_2) composer2.j(u0.b0_2.a)).a;
                            composer2.p(false);
                        } else {
                            composer2.W(-186110963);
                            color = ((u0.a0_2) composer2.j(u0.b0_2.a)).q;
                            composer2.p(false);
                        }
                        w.z_2 fillWidth = w.d1_2.a;
                        // The non-short-circuit | makes both f and d run every time; with || the d
                        // call would be skipped whenever f returned true. The click callback
                        // captures onSelect and this category, and it is rebuilt when either call
                        // returns true or L returns y0.j_2.a.
                        boolean changed = composer2.f(onSelect) | composer2.d(appCategory.ordinal());
                        Object onClick = composer2.L();
                        if (changed || onClick == y0.j_2.a) {
                            onClick = new HeldValueCallback(8, onSelect, appCategory);
                            composer2.g0(onClick);
                        }
                        // q.l_2.h combines fillWidth with onClick, the result goes through
                        // w.b_2.n, and a3_2.b draws the title with the chosen color and the j
                        // style read from k3_2.a.
                        a3_2.b(title, w.b_2.n(q.l_2.h(fillWidth, false, null, (p8.a_2) onClick, 15), 0.0F, 12, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131064);
                    }
                    // p(false) comes after the W made before the loop and p(true) after the Z that
                    // began this body; cases 12 and 13 end with the same p(true).
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return a8.c0_2.a;
            case 5:
                app.drawer.DrawerUiState drawerUiState = (app.drawer.DrawerUiState) this.first;
                p8.a_2 provider = (p8.a_2) this.second;
                y0.f0_2 composer3 = (y0.f0_2) p1;
                if (composer3.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // The clear icon is drawn only when the query is non-empty; an empty query
                    // still makes a W call, so the shared p(false) below follows a W either way.
                    if (drawerUiState.query.length() > 0) {
                        composer3.W(637509110);
                        u0.a2_2.d(provider, null, false, null, null, app.drawer.AppDrawerContentKt.ClearIcon, composer3, 1572864, 62);
                    } else {
                        composer3.W(633103328);
                    }
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return a8.c0_2.a;
            case 6:
                m0.d_2 dataSource = (m0.d_2) this.first;
                i0.g_2 menuScope = (i0.g_2) this.second;
                y0.f0_2 composer4 = (y0.f0_2) p1;
                if (composer4.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    boolean sourceChanged = composer4.f(dataSource);
                    Object menuData = composer4.L();
                    if (sourceChanged || menuData == y0.j_2.a) {
                        // The holder built by y0.p_2.m over a k0.l_2 reference to dataSource is
                        // stored through g0 and rebuilt only when f returns true for dataSource or
                        // L returns y0.j_2.a; its current value is read every time the body runs.
                        menuData = y0.p_2.m(new k0.l_2(0, dataSource, m0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer4.g0(menuData);
                    }
                    k0.m_2.a(menuScope, (i0.c_2) ((y0.k2_2) menuData).getValue(), composer4, 0);
                } else {
                    composer4.R();
                }
                return a8.c0_2.a;
            case 7:
                i0.g_2 menuScope2 = (i0.g_2) this.first;
                i0.c_2 menuData2 = (i0.c_2) this.second;
                y0.f0_2 composer5 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                // Cases 7 to 10, 14, 15, 17, 19 and 20 skip the O gate and forward the captured
                // values and the composer to a single call, passing y0.p_2.B(1), or B(49) in cases
                // 8 and 15.
                k0.m_2.a(menuScope2, menuData2, composer5, y0.p_2.B(1));
                return a8.c0_2.a;
            case 8:
                k0.s_2 drawableRenderer = (k0.s_2) this.first;
                Drawable drawable = (Drawable) this.second;
                y0.f0_2 composer6 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                drawableRenderer.a(drawable, composer6, y0.p_2.B(49));
                return a8.c0_2.a;
            case 9:
                List items = (List) this.first;
                o1.q_2 listModifier = (o1.q_2) this.second;
                y0.f0_2 composer7 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                app.home.HomeScreenKt.GameList(items, listModifier, composer7, y0.p_2.B(1));
                return a8.c0_2.a;
            case 10:
                String text = (String) this.first;
                o1.q_2 textModifier = (o1.q_2) this.second;
                y0.f0_2 composer8 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                u4.v_2.d(text, textModifier, composer8, y0.p_2.B(1));
                return a8.c0_2.a;
            case 11:
                p8.c_2 onConfirm = (p8.c_2) this.first;
                y0.k2_2 input = (y0.v0_2) this.second;
                y0.f0_2 composer9 = (y0.f0_2) p1;
                if (composer9.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    boolean confirmChanged = composer9.f(onConfirm);
                    Object onClick = composer9.L();
                    if (confirmChanged || onClick == y0.j_2.a) {
                        onClick = new HeldValueCallback(16, onConfirm, input);
                        composer9.g0(onClick);
                    }
                    // The save button's enabled flag is the negation of y8.h_2.P applied to the
                    // current input string; its click callback captures onConfirm and input and is
                    // rebuilt when f returns true for onConfirm or L returns y0.j_2.a.
                    u0.a2_2.g((p8.a_2) onClick, null, !y8.h_2.P((String) input.getValue()), null, null, null, app.home.settings.SettingsComposablesKt.ComposableSaveLabel, composer9, 805306368, 506);
                } else {
                    composer9.R();
                }
                return a8.c0_2.a;
            case 12:
                p8.a_2 onEdit = (p8.a_2) this.first;
                p8.a_2 onDelete = (p8.a_2) this.second;
                y0.f0_2 composer10 = (y0.f0_2) p1;
                if (composer10.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    w.a1_2 rowPolicy = w.z0_2.a(w.h_2.a, o1.b_2.m, composer10, 0);
                    int keyHash = Long.hashCode(composer10.T);
                    y0.i1_2 locals = composer10.l();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.b, composer10);
                    n2.y_2 nodeFactory = n2.e_2.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.j0();
                    }
                    y0.p_2.z(rowPolicy, n2.e_2.e, composer10);
                    y0.p_2.z(locals, n2.e_2.d, composer10);
                    y0.p_2.z(keyHash, n2.e_2.f, composer10);
                    y0.p_2.v(composer10, n2.e_2.g);
                    y0.p_2.z(modifier, n2.e_2.c, composer10);
                    // The two buttons come in this order: onEdit with the reset label first, then
                    // onDelete with the cancel label.
                    u0.a2_2.g(onEdit, null, false, null, null, null, app.home.settings.SettingsComposablesKt.ComposableResetLabel, composer10, 805306368, 510);
                    u0.a2_2.g(onDelete, null, false, null, null, null, app.home.settings.SettingsComposablesKt.ComposableCancelLabel, composer10, 805306368, 510);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return a8.c0_2.a;
            case 13:
                String defaultValue = (String) this.first;
                y0.v0_2 fieldValue = (y0.v0_2) this.second;
                y0.f0_2 composer11 = (y0.f0_2) p1;
                if (composer11.O(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.g(8), o1.b_2.p, composer11, 6);
                    int keyHash = Long.hashCode(composer11.T);
                    y0.i1_2 locals = composer11.l();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.b, composer11);
                    n2.y_2 nodeFactory = n2.e_2.b;
                    composer11.Z();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.j0();
                    }
                    y0.p_2.z(columnPolicy, n2.e_2.e, composer11);
                    y0.p_2.z(locals, n2.e_2.d, composer11);
                    y0.p_2.z(keyHash, n2.e_2.f, composer11);
                    y0.p_2.v(composer11, n2.e_2.g);
                    y0.p_2.z(modifier, n2.e_2.c, composer11);
                    String value = (String) fieldValue.getValue();
                    w.z_2 fillWidth = w.d1_2.a;
                    Object onValueChange = composer11.L();
                    // Created only when L returns y0.j_2.a, with no change check, so the
                    // TextChangeLambda keeps the fieldValue captured on that first run.
                    if (onValueChange == y0.j_2.a) {
                        onValueChange = new app.ui.TextChangeLambda(fieldValue, 3);
                        composer11.g0(onValueChange);
                    }
                    u0.w1_2.a(value, (p8.c_2) onValueChange, fillWidth, false, null, app.home.settings.SettingsComposablesKt.ComposableTabNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer11, 1573296, 8257464);
                    // For example, a defaultValue of "Games" gives the hint "Default: Games",
                    // drawn in text style o and color s.
                    String hint = "Default: ".concat(defaultValue);
                    app.db.codec.m0_2 hintStyle = ((j3_2) composer11.j(k3_2.a)).o;
                    long hintColor = ((u0.a0_2) composer11.j(u0.b0_2.a)).s;
                    a3_2.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer11, 0, 0, 131066);
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return a8.c0_2.a;
            case 14:
                o1.q_2 boxModifier = (o1.q_2) this.first;
                p8.c_2 boxContent = (p8.c_2) this.second;
                y0.f0_2 composer12 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                q.l_2.a(boxModifier, boxContent, composer12, y0.p_2.B(1));
                return a8.c0_2.a;
            case 15:
                o1.q_2 iconModifier = (o1.q_2) this.first;
                i1.h_2 iconContent = (i1.h_2) this.second;
                y0.f0_2 composer13 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                a.a_2.K(iconModifier, iconContent, composer13, y0.p_2.B(49));
                return a8.c0_2.a;
            case 16:
                q0.x0_2 selectionManager = (q0.x0_2) this.first;
                b9.v_2 scope = (b9.v_2) this.second;
                h0.a_2 menuBuilder = (h0.a_2) p1;
                Context context = (Context) p2;
                boolean editable = selectionManager.j();
                y2.g_2 annotatedText = selectionManager.m();
                String textValue = annotatedText != null ? annotatedText.e : null;
                // rawSelection.a packs the start in its high 32 bits and the end in its low 32
                // bits; each end is mapped through selectionManager.b.p and repacked by y2.d0_2.b.
                // For example, a = (3 << 32) | 7 gives ends 3 and 7 before mapping.
                y2.l0_2 rawSelection = selectionManager.w;
                // Maps both ends of the selection through the offset mapping.
                y2.l0_2 selection = rawSelection != null
                        ? new y2.l0_2(y2.d0_2.b(selectionManager.b.p((int) (rawSelection.a >> 32)), selectionManager.b.p((int) (rawSelection.a & 0xffffffffL))))
                        : null;
                q0.r_2 classifier = selectionManager.j;
                // defaultItems.l is called on every path through this case, so its entries are
                // always added, either alone or around the classification items.
                d4.r0 defaultItems = new d4.r0(selectionManager, scope, context, 11);
                y0.l2_2 menuLocal = q0.t_2.a;
                // Classification items are considered only when text, selection and classifier are
                // all present; otherwise only the default items are added, plus the g0.b_2.a
                // entries when text and selection exist.
                if (textValue != null && selection != null && classifier != null && (classifier instanceof q0.r_2)) {
                    long range = selection.a;
                    Object menuKey = classifier.h;
                    j9.c_2 lock = classifier.e;
                    // The cached classification is read only when lock.f() returns true, and
                    // b(null) runs only in that branch; when f returns false, classification stays
                    // null and the menu gets just the default items.
                    if (lock.f()) {
                        q0.o0_2 cached = (q0.o0_2) classifier.g.getValue();
                        // A cached result counts only if its range equals the current selection
                        // and its text equals textValue; for a selection of 3 to 7, a cache made
                        // for 3 to 8 is ignored.
                        classification = (cached == null || !y2.l0_2.b(range, cached.b) || !q8.j_2.a(textValue, cached.a)) ? null : cached.c;
                        lock.b(null);
                    }
                    if (classification == null) {
                        defaultItems.l(menuBuilder);
                    } else {
                        // Item index 0 stands for the first action when there is at least one;
                        // with no actions, a -1 item is added only if the classification has an
                        // icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            i0.h_2 primaryItem = new i0.h_2(menuKey, classification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                            if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                                i0.h_2 legacyItem = new i0.h_2(menuKey, classification, -1);
                                menuBuilder.a.a(legacyItem);
                            }
                        }
                        defaultItems.l(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Actions after the first become items numbered by their position and are
                        // added after the defaults; with three actions, item 0 precedes the
                        // defaults and items 1 and 2 follow them.
                        for (int i2 = 0; i2 < size; i2++) {
                            RemoteAction remoteAction = actions.get(i2);
                            if (i2 > 0) {
                                i0.h_2 actionItem = new i0.h_2(menuKey, classification, i2);
                                menuBuilder.a.a(actionItem);
                            }
                        }
                    }
                    // g0.b_2.a runs last on this path and receives the mapped selection's packed
                    // range.
                    g0.b_2.a(menuBuilder, context, editable, textValue, selection.a);
                } else {
                    defaultItems.l(menuBuilder);
                    if (textValue != null && selection != null) {
                        g0.b_2.a(menuBuilder, context, editable, textValue, selection.a);
                    }
                }
                return a8.c0_2.a;
            case 17:
                r.d_2 indicationRenderer = (r.d_2) this.first;
                r.c_2 listState = (r.c_2) this.second;
                y0.f0_2 composer14 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                indicationRenderer.a(listState, composer14, y0.p_2.B(1));
                return a8.c0_2.a;
            case 18:
                q8.r_2 consumed2 = (q8.r_2) this.first;
                s.p1_2 scrollable = (s.p1_2) this.second;
                float delta2 = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                float previous2 = consumed2.d;
                // Same running-total step as case 3, applied to the captured scrollable directly
                // instead of through pagerState.b.
                consumed2.d = scrollable.a(delta2 - previous2) + previous2;
                return a8.c0_2.a;
            case 19:
                u0.i0_2 slotContent = (u0.i0_2) this.first;
                app.client.TaggedHolder holder = (app.client.TaggedHolder) this.second;
                y0.f0_2 composer15 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                slotContent.a(holder, composer15, y0.p_2.B(1));
                return a8.c0_2.a;
            case 20:
                u0.m0_2 slotRenderer = (u0.m0_2) this.first;
                n2_2 slotState = (n2_2) this.second;
                y0.f0_2 composer16 = (y0.f0_2) p1;
                ((Number) p2).intValue();
                slotRenderer.a(slotState, composer16, y0.p_2.B(1));
                return a8.c0_2.a;
            default:
                // Taken for any kind outside 0 to 20. p1 is a slot index and p2 is sorted by type:
                // y0.f_2 goes to recorder.f.b, y0.a2_2 is left alone, and y0.x1_2 and y0.n1_2 are
                // first stored at the slot through y0.p_2.y. After that, an x1_2 goes to
                // recorder.e and an n1_2 has d called; any other type is ignored.
                i1.o_2 recorder = (i1.o_2) this.first;
                b1.k_2 slots = (b1.k_2) this.second;
                int slotIndex = ((Number) p1).intValue();
                if (p2 instanceof y0.f_2) {
                    recorder.f.b((y0.f_2) p2);
                } else if (!(p2 instanceof y0.a2_2)) {
                    if (p2 instanceof y0.x1_2) {
                        // y runs before e here and before d in the next branch, so the slot
                        // already holds p2 when those calls are made.
                        y0.p_2.y(slots, slotIndex, p2);
                        recorder.e((y0.x1_2) p2);
                    } else if (p2 instanceof y0.n1_2) {
                        y0.p_2.y(slots, slotIndex, p2);
                        ((y0.n1_2) p2).d();
                    }
                }
                return a8.c0_2.a;
        }
    }
}
