/*
 * Builds the app drawer screen from composable functions that all take a composer and a `changed`
 * flag word. drawerContent bundles six app callbacks into one AppItemActions and hands it, the
 * state and the tint to a scaffold lambda. appSections, appList, appRowGrid and categoryPager lay
 * out AppItems, and each app card adds a popup menu and an action sheet. sectionHeader builds
 * collapsible sections, while tabRow and iconWithLabel draw tab controls. Every composer-taking
 * function packs per-argument change flags into a `dirty` word, rebuilds kept lambdas only when
 * their captured inputs report a change, and ends by giving the scope from composer.r(), when
 * non-null, a restart object holding its own arguments.
 */
package app.drawer;

import app.dispatch.ComposeSlotRenderer;
import app.dispatch.DispatchFunction;
import app.dispatch.BooleanStateLambda;
import app.dispatch.BoundCallback;

import app.message.l0_2;

import app.pager.p0_2;

import app.ui.AppMenuContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import l2.r0;

import dashboard.model.AppItem;

import tiles.AppTileKt;

import u0.a2_2;
import u0.a3_2;
import u0.j3_2;
import u0.k3_2;
import u0.r2_2;
import u0.x0_2;

import v1.k0_2;

import app.layout2.a1_2;
import app.layout2.b1_2;
import app.layout2.d1_2;

import y0.f0_2;
import y0.i1_2;
import y0.l2_2;
import y0.n1_2;
import y0.v0_2;

import app.db.codec.m0_2;

public abstract class AppDrawerContentKt {
    public static final int IconWithLabel;
    public static final int CategoryPager = 0;
    /**
     * Prebuilt slot holders, each wrapping a lambda together with a fixed integer key and the flag
     * false.
     */
    public static final i1.h_2 SearchPlaceholder;
    public static final i1.h_2 SearchIcon;
    public static final i1.h_2 ClearIcon;
    public static final i1.h_2 MoveToCategoryLabel;
    public static final i1.h_2 PinToDockLabel;
    public static final i1.h_2 AppInfoLabel;
    public static final i1.h_2 UninstallLabel;
    public static final i1.h_2 CancelLabel;
    public static final i1.h_2 IndicatorContent;

    static {
        IconWithLabel = 0;
        // These holders are built once when the class loads and are shared by every call.
        // IndicatorContent is used as the content of the indicator bar in iconWithLabel.
        SearchPlaceholder = new i1.h_2(new DispatchFunction(13, (byte) 0), false, 557187264);
        SearchIcon = new i1.h_2(new DispatchFunction(14, (byte) 0), false, -1577223487);
        ClearIcon = new i1.h_2(new DispatchFunction(15, (byte) 0), false, -363219461);
        MoveToCategoryLabel = new i1.h_2(new DispatchFunction(16, (byte) 0), false, 1980541389);
        PinToDockLabel = new i1.h_2(new DispatchFunction(17, (byte) 0), false, -603147540);
        AppInfoLabel = new i1.h_2(new DispatchFunction(18, (byte) 0), false, 1108130827);
        UninstallLabel = new i1.h_2(new DispatchFunction(19, (byte) 0), false, -1475558102);
        CancelLabel = new i1.h_2(new DrawerSectionLambda(0), false, 1666621344);
        IndicatorContent = new i1.h_2(new DispatchFunction(20, (byte) 0), false, -1267720560);
    }

    /**
     * The UI itself comes from DrawerScaffoldContent, which receives the state, the query
     * callbacks, the tint and a shared AppItemActions. The six per-app callbacks are kept only
     * inside that actions object, so descendants depend on one value rather than six.
     */
    public static final void drawerContent(DrawerUiState state, long tint, p8.c_2 onQueryChange, p8.a_2 onClearQuery,
            p8.c_2 onSelectTab, p8.c_2 onLaunch, p8.e_2 onSetHidden, p8.e_2 onReassign, p8.c_2 onPin,
            p8.c_2 onAppInfo, p8.c_2 onUninstall, o1.q_2 modifier, f0_2 composer, int changed) {
        q8.Intrinsics.e(state, "state");
        q8.Intrinsics.e(onQueryChange, "onQueryChange");
        q8.Intrinsics.e(onClearQuery, "onClearQuery");
        q8.Intrinsics.e(onSelectTab, "onSelectTab");
        q8.Intrinsics.e(onLaunch, "onLaunch");
        q8.Intrinsics.e(onSetHidden, "onSetHidden");
        q8.Intrinsics.e(onReassign, "onReassign");
        q8.Intrinsics.e(onPin, "onPin");
        q8.Intrinsics.e(onAppInfo, "onAppInfo");
        q8.Intrinsics.e(onUninstall, "onUninstall");
        composer.X(1892688116);
        // Each argument takes a three-bit slot, starting at bit 1 for state. The higher flag of a
        // slot (4, 32, 256, ...) is chosen when the composer check is true, and the lower one (2,
        // 16, 128, ...) otherwise. For example, if only onLaunch tests true, slot 5 holds 131072
        // instead of 65536. Ten slots fill bits 1 to 30.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onClearQuery) ? 2048 : 1024)
                | (composer.h(onSelectTab) ? 16384 : 8192) | (composer.h(onLaunch) ? 131072 : 65536)
                | (composer.h(onSetHidden) ? 1048576 : 524288) | (composer.h(onReassign) ? 8388608 : 4194304)
                | (composer.h(onPin) ? 67108864 : 33554432) | (composer.h(onAppInfo) ? 536870912 : 268435456);
        // onUninstall does not fit in dirty, so it takes slot 0 of dirty1. The constant 0x30 fills
        // slot 1, which belongs to modifier.
        int dirty1 = (composer.h(onUninstall) ? 4 : 2) | 0x30;
        o1.q_2 restartModifier;
        // 0x12492493 selects bit 0 plus the lower-flag bit of every slot, and 306783378 is the
        // same pattern without bit 0. The second argument is therefore false only when bit 0 is
        // clear, every slot shows its lower flag, and dirty1 matches 18 under 0x13 in the same
        // way.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // 0x70000 isolates slot 5 (onLaunch), and the next masks slots 6 to 9 and dirty1's slot
            // 0, the other five callbacks. Only a slot's higher flag counts as a change here.
            boolean actionsChanged = (dirty & 0x70000) == 131072 || (dirty & 0x380000) == 1048576
                    || (dirty & 0x1c00000) == 8388608 || (dirty & 0xe000000) == 67108864
                    || (dirty & 0x70000000) == 536870912 || (dirty1 & 0xe) == 4;
            Object remembered = composer.L();
            // The actions object is rebuilt when a callback slot shows its higher flag or the
            // read-back value is the y0.j_2.a marker. While the callbacks are unchanged, the same
            // AppItemActions instance flows down, so lambdas keyed on it in appCard and appList
            // are kept.
            if (actionsChanged || remembered == y0.j_2.a) {
                AppItemActions created = new AppItemActions(onLaunch, onSetHidden, onReassign, onPin, onAppInfo,
                        onUninstall);
                composer.g0(created);
                remembered = created;
            }
            AppItemActions actions = (AppItemActions) remembered;
            // The surface color is field n of the u0.a0_2 that is read through u0.b0_2.a. The
            // surface uses modifier d1_2.b rather than the caller's modifier.
            long background = ((u0.a0_2) composer.j(u0.b0_2.a)).n;
            r2_2.a(d1_2.b, null, background, 0L, 0.0F, 0.0F,
                    i1.n_2.d(-510555313,
                            new DrawerScaffoldContent(state, onQueryChange, tint, actions, onSelectTab, onClearQuery),
                            composer),
                    composer, 12582912, 122);
            // When the body runs, the restart receives o1.n_2.b instead of the caller's modifier.
            // When the body is skipped, the caller's modifier is passed on unchanged.
            restartModifier = o1.n_2.b;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart carries the caller's original `changed` value, not the computed dirty
            // words.
            scope.d = new DrawerContentRestart(state, tint, onQueryChange, onClearQuery, onSelectTab, onLaunch,
                    onSetHidden, onReassign, onPin, onAppInfo, onUninstall, restartModifier, changed);
        }
    }

    /**
     * Draws one app tile and keeps three values across runs: a menu-open flag, a sheet-visible
     * flag (both starting false) and an interaction source. Because these are created only when
     * the read-back value is the y0.j_2.a marker, later changes to item or actions never reset
     * them.
     */
    public static final void appCard(AppItem item, long tint, AppItemActions actions, f0_2 composer, int changed) {
        composer.X(-1555883511);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object menuRemembered = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (menuRemembered == empty) {
                menuRemembered = y0.p_2.s(Boolean.FALSE);
                composer.g0(menuRemembered);
            }
            v0_2 menuExpanded = (v0_2) menuRemembered;
            Object sheetRemembered = composer.L();
            if (sheetRemembered == empty) {
                sheetRemembered = y0.p_2.s(Boolean.FALSE);
                composer.g0(sheetRemembered);
            }
            v0_2 sheetVisible = (v0_2) sheetRemembered;
            Object sourceRemembered = composer.L();
            if (sourceRemembered == empty) {
                sourceRemembered = new u.i_2();
                composer.g0(sourceRemembered);
            }
            u.i_2 interactionSource = (u.i_2) sourceRemembered;
            w.z_2 fillWidth = d1_2.a;
            // The tile is placed in a box whose measure policy is built from o1.b_2.h. The node
            // steps that follow are the same sequence used by every layout in this class: the
            // constructor or j0 branch, then measure policy, local map, key hash and modifier.
            r0 measurePolicy = w.l_2.d(o1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(fillWidth, composer);
            n2.f_2.b.getClass();
            n2.y_2 constructor = n2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.p_2.z(measurePolicy, n2.e_2.e, composer);
            y0.p_2.z(localMap, n2.e_2.d, composer);
            y0.p_2.z(keyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(materialized, n2.e_2.c, composer);
            float iconSize = 52;
            Object menuOpenRemembered = composer.L();
            if (menuOpenRemembered == empty) {
                menuOpenRemembered = new BooleanStateLambda(menuExpanded, 2);
                composer.g0(menuOpenRemembered);
            }
            // The handler built from menuExpanded is created once and never rebuilt. It goes to
            // q.l_2.i together with onOpen, which is built from actions and item.
            p8.a_2 onMenuRequest = (p8.a_2) menuOpenRemembered;
            int actionsBits = dirty & 0x380;
            int itemBits = dirty & 0xe;
            // The non-short-circuit | evaluates both comparisons. The result is true when actions
            // shows its higher flag (256 in bits 7 to 9) or item shows 4 in bits 1 to 3, and then
            // a new BoundCallback capturing the current pair replaces the kept one.
            boolean openChanged = actionsBits == 256 | itemBits == 4;
            Object openRemembered = composer.L();
            if (openChanged || openRemembered == empty) {
                openRemembered = new BoundCallback(7, actions, item);
                composer.g0(openRemembered);
            }
            p8.a_2 onOpen = (p8.a_2) openRemembered;
            AppTileKt.AppTile(item, tint,
                    w.b_2.n(q.l_2.i(o1.n_2.b, interactionSource, onMenuRequest, onOpen), 0.0F, 10, 1), iconSize,
                    composer, itemBits | 0xc00 | dirty & 0x70, 0);
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object dismissRemembered = composer.L();
            if (dismissRemembered == empty) {
                dismissRemembered = new BooleanStateLambda(menuExpanded, 4);
                composer.g0(dismissRemembered);
            }
            p8.a_2 onDismissMenu = (p8.a_2) dismissRemembered;
            // The menu content gets both flags, so a menu entry can close the menu and open the
            // sheet. u0.m_2.a shows the menu while menuExpanded is true, and onDismissMenu is
            // built from that same flag.
            i1.h_2 menuContent = i1.n_2.d(-100978380, new AppMenuContent(actions, item, menuExpanded, sheetVisible, 1),
                    composer);
            u0.m_2.a(menuShown, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 48);
            composer.p(true);
            if ((Boolean) sheetVisible.getValue()) {
                composer.W(-36829687);
                Object hideRemembered = composer.L();
                if (hideRemembered == empty) {
                    hideRemembered = new BooleanStateLambda(sheetVisible, 5);
                    composer.g0(hideRemembered);
                }
                p8.a_2 onDismissSheet = (p8.a_2) hideRemembered;
                // This matches openChanged above: the action handler is rebuilt when actions or
                // item shows its higher flag, so it never captures an outdated pair.
                boolean actionChanged = actionsBits == 256 | itemBits == 4;
                Object actionRemembered = composer.L();
                if (actionChanged || actionRemembered == empty) {
                    actionRemembered = new d4.r0(actions, item, sheetVisible, 5);
                    composer.g0(actionRemembered);
                }
                // The sheet's flags pass item's slot through, and 0x30 is fixed for the onDismiss
                // slot.
                appActionSheet(item, onDismissSheet, (p8.c_2) actionRemembered, composer, itemBits | 0x30);
            } else {
                composer.W(-50241031);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.b_2(item, tint, actions, changed, 2);
        }
    }

    /**
     * Writes value to the given holder through setValue.
     */
    public static final void setState(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a vertically scrolling column with up to three sections in this order: Most used,
     * Recently installed, Suggested. A section appears only when its list is non-empty. When all
     * three lists are empty, a hint text is shown instead.
     */
    public static final void appSections(DrawerUiState state, long tint, AppItemActions actions, f0_2 composer,
            int changed) {
        composer.X(136492705);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List mostUsed = state.mostUsed;
            List suggested = state.suggested;
            List recentlyInstalled = state.recentlyInstalled;
            // nothingToShow requires all three lists to be empty, so one non-empty list is enough
            // to take the section branch.
            boolean nothingToShow = mostUsed.isEmpty() && recentlyInstalled.isEmpty() && suggested.isEmpty();
            o1.q_2 scrollable = q.l_2.p(d1_2.b, q.l_2.m(composer));
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, o1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(scrollable, composer);
            n2.f_2.b.getClass();
            n2.y_2 constructor = n2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.p_2.z(columnPolicy, n2.e_2.e, composer);
            y0.p_2.z(localMap, n2.e_2.d, composer);
            y0.p_2.z(keyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(materialized, n2.e_2.c, composer);
            composer.W(435190127);
            w.z_2 fillWidth = d1_2.a;
            float padding = 8;
            l6.g_2.c(w.b_2.m(fillWidth, padding, padding), null, composer, 6);
            if (nothingToShow) {
                composer.W(435329874);
                m0_2 textStyle = ((j3_2) composer.j(k3_2.a)).k;
                long textColor = ((u0.a0_2) composer.j(u0.b0_2.a)).s;
                a3_2.b("Apps you use will show up here as you open them.", w.b_2.l(16), textColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(427244919);
                composer.p(false);
                if (!mostUsed.isEmpty()) {
                    composer.W(435688513);
                    // defaults 12 includes bit 8, so sectionHeader forces initiallyCollapsed to
                    // false and Most used starts expanded. The other two sections pass true with
                    // defaults 4, which lacks bit 8, so they start collapsed.
                    sectionHeader("Most used", mostUsed.size(), false, false,
                            i1.n_2.d(-2130016398, new AppSectionsContent(state, tint, actions, 1, (byte) 0),
                                    composer),
                            composer, 24582, 12);
                } else {
                    composer.W(427244919);
                }
                composer.p(false);
                if (!recentlyInstalled.isEmpty()) {
                    composer.W(435889455);
                    sectionHeader("Recently installed", recentlyInstalled.size(), false, true,
                            i1.n_2.d(-1182849455, new AppSectionsContent(state, tint, actions, 2, (byte) 0),
                                    composer),
                            composer, 27654, 4);
                } else {
                    composer.W(427244919);
                }
                composer.p(false);
                if (!suggested.isEmpty()) {
                    composer.W(436129736);
                    sectionHeader("Suggested", suggested.size(), false, true,
                            i1.n_2.d(-235682512, new AppSectionsContent(state, tint, actions, 3, (byte) 0),
                                    composer),
                            composer, 27654, 4);
                } else {
                    composer.W(427244919);
                }
                composer.p(false);
                w.b_2.d(w.b_2.l(padding), composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppSectionsContent(state, tint, actions, changed);
        }
    }

    /**
     * Draws a column that holds a clickable header row (arrow, title, count) and, below it,
     * content, which is composed only while the section is expanded. The collapsed flag is kept
     * across runs and is seeded from initiallyCollapsed only on first creation, so later values of
     * that argument do not reset it.
     */
    public static final void sectionHeader(String title, int count, boolean compact, boolean initiallyCollapsed,
            i1.h_2 content, f0_2 composer, int changed, int defaults) {
        composer.X(1166052343);
        // title gets no slot of its own. count is checked into slot 1, and 0x180 fixes slot 2, the
        // compact argument.
        int dirtyBase = (composer.d(count) ? 32 : 16) | changed;
        int dirty = dirtyBase | 0x180;
        // Bit 8 of defaults: initiallyCollapsed was not passed by the caller.
        int collapsedDefault = defaults & 8;
        // Example: with defaults 12, 12 & 8 is 8, so slot 3 is fixed through 0xd80 and
        // initiallyCollapsed is later replaced by false. With defaults 4, the value is 0 and the
        // caller's argument is used.
        if (collapsedDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // The composer is asked about initiallyCollapsed only when the caller's changed has
            // neither bit of slot 3 (0xc00) set.
            dirty |= composer.g(initiallyCollapsed) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (collapsedDefault != 0) {
                initiallyCollapsed = false;
            }
            Object remembered = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (remembered == empty) {
                remembered = y0.p_2.s(initiallyCollapsed);
                composer.g0(remembered);
            }
            v0_2 collapsed = (v0_2) remembered;
            o1.q_2 companion = o1.n_2.b;
            o1.q_2 bottomPadded = w.b_2.o(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, o1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(bottomPadded, composer);
            n2.f_2.b.getClass();
            n2.y_2 constructor = n2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n2.d_2 setMeasurePolicy = n2.e_2.e;
            y0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            n2.d_2 setLocalMap = n2.e_2.d;
            y0.p_2.z(localMap, setLocalMap, composer);
            Integer keyHashBoxed = keyHash;
            n2.d_2 setKeyHash = n2.e_2.f;
            y0.p_2.z(keyHashBoxed, setKeyHash, composer);
            n2.c_2 applyKeyHash = n2.e_2.g;
            y0.p_2.v(composer, applyKeyHash);
            n2.d_2 setModifier = n2.e_2.c;
            y0.p_2.z(materialized, setModifier, composer);
            composer.W(1211207029);
            w.z_2 fillWidth = d1_2.a;
            composer.W(-904020501);
            Object toggleRemembered = composer.L();
            if (toggleRemembered == empty) {
                // The row's click handler is built once from the collapsed holder and reused for
                // the life of the section.
                toggleRemembered = new BooleanStateLambda(collapsed, 3);
                composer.g0(toggleRemembered);
            }
            o1.q_2 clickableRow = q.l_2.h(fillWidth, false, null, (p8.a_2) toggleRemembered, 15);
            composer.p(false);
            composer.p(false);
            o1.q_2 rowModifier = w.b_2.m(clickableRow, 6, 10);
            o1.h_2 centerVertically = o1.b_2.n;
            a1_2 rowPolicy = w.z0_2.a(w.h_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.p_2.z(rowLocalMap, setLocalMap, composer);
            y0.p_2.z(rowKeyHash, setKeyHash, composer);
            y0.p_2.v(composer, applyKeyHash);
            y0.p_2.z(rowMaterialized, setModifier, composer);
            composer.W(655972883);
            // The arrow vector is built on the first call, stored in the static u4.v_2.b and
            // reused by every later header.
            a2.g_2 arrowIcon = u4.v_2.b;
            if (arrowIcon == null) {
                a2.f_2 builder = new a2.f_2("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = l0_2.a;
                k0_2 fill = new k0_2(v1.p_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new a2.p_2(7.41F, 8.59F));
                path.add(new a2.o_2(12.0F, 13.17F));
                path.add(new a2.w_2(4.59F, -4.58F));
                path.add(new a2.o_2(18.0F, 10.0F));
                path.add(new a2.w_2(-6.0F, 6.0F));
                path.add(new a2.w_2(-6.0F, -6.0F));
                path.add(new a2.w_2(1.41F, -1.41F));
                path.add(a2.l_2.c);
                a2.f_2.a(builder, path, fill);
                arrowIcon = builder.b();
                u4.v_2.b = arrowIcon;
            }
            l2_2 colorSchemeLocal = u0.b0_2.a;
            long iconColor = ((u0.a0_2) composer.j(colorSchemeLocal)).s;
            float rotation;
            // Collapsed gives -90 and expanded gives 0. The rotated modifier is built only for a
            // nonzero angle, so the expanded arrow uses the plain companion modifier.
            if ((Boolean) collapsed.getValue()) {
                rotation = -90.0F;
            } else {
                rotation = 0.0F;
            }
            x0_2.a(arrowIcon, null,
                    rotation != 0.0F ? v1.v_2.q(companion, 0.0F, rotation, null, 524031) : companion, iconColor,
                    composer, 48, 0);
            composer.p(false);
            l2_2 typographyLocal = k3_2.a;
            m0_2 titleStyle = ((j3_2) composer.j(typographyLocal)).i;
            a3_2.b(title, null, 0L, 0L, c3.j_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            // The count is shown as its decimal text, in the field s color of the scheme and style
            // o of the typography.
            String countText = String.valueOf(count);
            m0_2 countStyle = ((j3_2) composer.j(typographyLocal)).o;
            a3_2.b(countText, null, ((u0.a0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, countStyle, composer, 0, 0, 131066);
            composer.p(true);
            if (!(Boolean) collapsed.getValue()) {
                composer.W(1211237654);
                content.j(composer, 6);
            } else {
                composer.W(-1116787403);
            }
            composer.p(false);
            composer.p(true);
            compact = true;
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, count, compact, initiallyCollapsed, content, changed, defaults);
        }
    }

    /**
     * Wraps a TabChipRow in a surface whose shape comes from e0.e_2.a(26) and whose color is field
     * r of the scheme. The row receives the tabs, labels, enabled flag, selected index and
     * onSelect.
     */
    public static final void tabRow(List tabs, int selectedIndex, boolean enabled, Map categoryLabels,
            p8.c_2 onSelect, o1.q_2 modifier, f0_2 composer, int changed) {
        q8.Intrinsics.e(tabs, "tabs");
        q8.Intrinsics.e(categoryLabels, "categoryLabels");
        q8.Intrinsics.e(onSelect, "onSelect");
        composer.X(1286579497);
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(categoryLabels) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            r2_2.a(modifier, e0.e_2.a(26), ((u0.a0_2) composer.j(u0.b0_2.a)).r, 0L, 3, 0.0F,
                    i1.n_2.d(-2115070482,
                            new TabChipRow(tabs, categoryLabels, enabled, selectedIndex, onSelect), composer),
                    composer, 12607494, 104);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRowRestart(tabs, selectedIndex, enabled, categoryLabels, onSelect, modifier, changed);
        }
    }

    /**
     * Lays out apps with x5.r_2.a using a grid state, padding from w.b_2.a(8, 1) and spacings 14
     * and 4. Each item is produced by an AppGridContent capturing apps, tint and actions.
     */
    public static final void appList(List apps, long tint, AppItemActions actions, o1.q_2 modifier, f0_2 composer,
            int changed) {
        composer.X(-1964699825);
        int dirty = (composer.h(apps) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        // modifier takes slot 3, which the composer checks only when the caller's changed leaves
        // bits 10 and 11 clear.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            z.a_2 gridState = new z.a_2();
            w.f_2 smallSpacing = w.h_2.g(4);
            w.f_2 largeSpacing = w.h_2.g(14);
            w.v0_2 contentPadding = w.b_2.a(8, 1);
            // AppGridContent is rebuilt when apps tests as changed, when tint shows 32, or when
            // actions shows 256, so the grid content never keeps an old list.
            boolean inputsChanged = composer.h(apps) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.L();
            if (inputsChanged || remembered == y0.j_2.a) {
                remembered = new AppGridContent(apps, tint, actions);
                composer.g0(remembered);
            }
            x5.r_2.a(gridState, modifier, null, contentPadding, largeSpacing, smallSpacing, null, false, null,
                    (p8.c_2) remembered, composer, dirty >> 6 & 0x70 | 0x1b0c00);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppListRestart(apps, tint, actions, modifier, changed);
        }
    }

    /**
     * Shows a sheet through a2_2.a. onDismiss is both its dismiss handler and the action of the
     * navigation button. AppMenuItemContent draws the item in the title slot, and
     * ComposeSlotRenderer pairs item with onAction for the body.
     */
    public static final void appActionSheet(AppItem item, p8.a_2 onDismiss, p8.c_2 onAction, f0_2 composer,
            int changed) {
        composer.X(982913797);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a2_2.a(onDismiss, i1.n_2.d(2125640637, new NavigationButtonContent(0, onDismiss), composer), null, null,
                    i1.n_2.d(-59629767, new AppMenuItemContent(item, 1), composer),
                    i1.n_2.d(1541536280, new ComposeSlotRenderer(4, item, onAction), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.m_2(item, onDismiss, onAction, changed, 1);
        }
    }

    /**
     * Lays out apps in a column of rows spaced 14 apart, with four equal cells per row. Each real
     * cell holds an appCard. A short last row is padded with blank cells built from the same cell
     * modifier, so columns stay aligned. An empty list produces no rows.
     */
    public static final void appRowGrid(List apps, long tint, AppItemActions actions, f0_2 composer, int changed) {
        composer.X(-1812301012);
        int dirty = changed | (composer.h(apps) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            w.s_2 columnPolicy = w.q_2.a(w.h_2.g(14), o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
            n2.f_2.b.getClass();
            n2.y_2 constructor = n2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.p_2.z(columnPolicy, n2.e_2.e, composer);
            y0.p_2.z(localMap, n2.e_2.d, composer);
            y0.p_2.z(keyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(materialized, n2.e_2.c, composer);
            composer.W(1720282119);
            // Split the apps into rows of four.
            q8.Intrinsics.e(apps, "<this>");
            ArrayList rows;
            // Index-based chunking is used for random-access lists. Example: size 10 gives
            // fullRows 2 and partialRow 1, so the capacity is 3. The starts are 0, 4 and 8, and
            // the last row holds 10 - 8 = 2 items.
            if (apps instanceof RandomAccess) {
                int size = apps.size();
                int fullRows = size / 4;
                int partialRow = size % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The start >= 0 test ends the loop if start + 4 overflows to a negative value.
                for (int start = 0; start >= 0 && start < size; start += 4) {
                    int rowSize = size - start;
                    if (4 <= rowSize) {
                        rowSize = 4;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(apps.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists are consumed through the iterator and grouped by b8.d0_2 through
                // s0.a_2.o. An empty iterator uses b8.s_2.d, which leaves rows empty.
                rows = new ArrayList<>();
                Iterator iterator = apps.iterator();
                q8.Intrinsics.e(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = b8.s_2.d;
                } else {
                    chunks = s0.a_2.o(new b8.d0_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List rowApps = (List) rowObject;
                w.z_2 fillWidth = d1_2.a;
                a1_2 rowPolicy = w.z0_2.a(w.h_2.a, o1.b_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.l();
                o1.q_2 rowMaterialized = o1.a_2.c(fillWidth, composer);
                n2.f_2.b.getClass();
                n2.y_2 rowConstructor = n2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                y0.p_2.z(rowPolicy, n2.e_2.e, composer);
                y0.p_2.z(rowLocalMap, n2.e_2.d, composer);
                y0.p_2.z(rowKeyHash, n2.e_2.f, composer);
                y0.p_2.v(composer, n2.e_2.g);
                y0.p_2.z(rowMaterialized, n2.e_2.c, composer);
                composer.W(308527435);
                for (AppItem item : (List<AppItem>) rowApps) {
                    o1.q_2 cellModifier = b1_2.a();
                    r0 boxPolicy = w.l_2.d(o1.b_2.d, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    i1_2 cellLocalMap = composer.l();
                    o1.q_2 cellMaterialized = o1.a_2.c(cellModifier, composer);
                    n2.f_2.b.getClass();
                    n2.y_2 cellConstructor = n2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.z(boxPolicy, n2.e_2.e, composer);
                    y0.p_2.z(cellLocalMap, n2.e_2.d, composer);
                    y0.p_2.z(cellKeyHash, n2.e_2.f, composer);
                    y0.p_2.v(composer, n2.e_2.g);
                    y0.p_2.z(cellMaterialized, n2.e_2.c, composer);
                    // Only the tint and actions slots (0x3f0) are forwarded, because item's slot 0
                    // belongs to the whole list rather than to this item.
                    appCard(item, tint, actions, composer, dirty & 0x3f0);
                    composer.p(true);
                }
                composer.p(false);
                composer.W(308533436);
                // Fill the rest of a short row with empty cells.
                int emptyCells = 4 - rowApps.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    w.b_2.d(b1_2.a(), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.b_2(apps, tint, actions, changed, 1);
        }
    }

    /**
     * Draws an icon above a label in a clickable column. The icon and label use the primary color
     * (field a) when selected and field s otherwise. Below them is a small surface drawn with
     * IndicatorContent, colored primary when selected and v1.p_2.f when not.
     */
    public static final void iconWithLabel(a2.g_2 icon, String label, boolean selected, p8.a_2 onClick,
            o1.q_2 modifier, f0_2 composer, int changed) {
        composer.X(1720337281);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12491 & dirty) != 74896)) {
            l2_2 colorSchemeLocal = u0.b0_2.a;
            long primary = ((u0.a0_2) composer.j(colorSchemeLocal)).a;
            long contentColor;
            if (selected) {
                composer.W(-318274393);
                composer.p(false);
                contentColor = primary;
            } else {
                composer.W(-318273167);
                contentColor = ((u0.a0_2) composer.j(colorSchemeLocal)).s;
                composer.p(false);
            }
            o1.q_2 clickable = q.l_2.h(modifier, false, null, onClick, 15);
            float thinSize = 2;
            o1.q_2 padded = w.b_2.m(clickable, thinSize, 6);
            o1.g_2 centerHorizontally = o1.b_2.q;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.g(3), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            n2.f_2.b.getClass();
            n2.y_2 constructor = n2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.p_2.z(columnPolicy, n2.e_2.e, composer);
            y0.p_2.z(localMap, n2.e_2.d, composer);
            y0.p_2.z(keyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(materialized, n2.e_2.c, composer);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 iconModifier = d1_2.b(companion, 22);
            // Shifting by 3 moves icon from slot 1 to slot 0 and label from slot 2 to slot 1,
            // which match icon and label's positions in x0_2.a. For example, 256 >> 3 is 32. 0x180
            // fixes slot 2 for iconModifier.
            int shifted = dirty >> 3;
            x0_2.a(icon, label, iconModifier, contentColor, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            m0_2 labelStyle = ((j3_2) composer.j(k3_2.a)).o;
            a3_2.b(label, null, contentColor, 0L, null, 0L, new j3.k_2(3), 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty >> 6 & 0xe, 24960, 109562);
            e0.d_2 indicatorShape = e0.e_2.a(1);
            long indicatorColor = selected ? primary : v1.p_2.f;
            r2_2.a(d1_2.j(d1_2.b(companion, thinSize), 18), indicatorShape, indicatorColor, 0L, 0.0F, 0.0F,
                    IndicatorContent, composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconWithLabelRestart(icon, label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Drives a pager from state.tabs and state.activeIndex. Two effects are passed to y0.p_2.e:
     * one keyed on the active index and tab count, built from state and the pager state, and one
     * keyed on the pager state and tabs, which also captures onPage. Each page is drawn by
     * DrawerPageContent.
     */
    public static final void categoryPager(DrawerUiState state, long tint, AppItemActions actions, p8.c_2 onPage,
            o1.q_2 modifier, f0_2 composer, int changed) {
        composer.X(-1254570179);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | (composer.h(onPage) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int activeIndex = state.activeIndex;
            List tabs = state.tabs;
            int lastIndex = tabs.size() - 1;
            // The bounds passed are 0 and lastIndex, and lastIndex is replaced by 0 when tabs is
            // empty. Example: activeIndex 5 with 3 tabs uses bounds 0 and 2, and an empty tab list
            // uses bounds 0 and 0.
            int initialPage = s0.c_2.e(activeIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean stateChanged = composer.h(state);
            Object remembered = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (stateChanged || remembered == empty) {
                // The page-count provider captures state and is rebuilt whenever state tests as
                // changed.
                remembered = new app.dispatch.ProviderTask(16, state);
                composer.g0(remembered);
            }
            p8.a_2 pageCount = (p8.a_2) remembered;
            float pagerDefault = p0_2.a;
            Object[] inputs = new Object[0];
            o0.l_2 saver = b0.c_2.G;
            boolean pagerInputsChanged = composer.d(initialPage) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerRemembered = composer.L();
            if (pagerInputsChanged || pagerRemembered == empty) {
                // The pager state is created with the initial page and the provider. It is
                // obtained through l1.k_2.e with the saver b0.c_2.G and an empty inputs array.
                pagerRemembered = new b0.m0_2(initialPage, pageCount);
                composer.g0(pagerRemembered);
            }
            b0.c_2 pagerState = (b0.c_2) l1.k_2.e(inputs, saver, (p8.a_2) pagerRemembered, composer, 0);
            // The current provider is written into the pager state on every run of the body, not
            // only when the pager state is first created.
            pagerState.F.setValue(pageCount);
            Integer activeKey = state.activeIndex;
            Integer tabCount = tabs.size();
            boolean syncChanged = composer.h(state) | composer.f(pagerState);
            Object syncRemembered = composer.L();
            if (syncChanged || syncRemembered == empty) {
                syncRemembered = new androidx.lifecycle.f0_2(state, pagerState, null, 13);
                composer.g0(syncRemembered);
            }
            y0.p_2.e(activeKey, tabCount, (p8.e_2) syncRemembered, composer);
            // The effect capturing onPage is rebuilt when the pager state or state changes, or
            // when onPage's slot 3 shows 2048.
            boolean settleChanged = composer.f(pagerState) | composer.h(state) | (dirty & 0x1c00) == 2048;
            Object settleRemembered = composer.L();
            if (settleChanged || settleRemembered == empty) {
                a0.e0_2 settleEffect = new a0.e0_2(pagerState, state, onPage, null, 7);
                composer.g0(settleEffect);
                settleRemembered = settleEffect;
            }
            y0.p_2.e(pagerState, tabs, (p8.e_2) settleRemembered, composer);
            s8.a_2.c(pagerState, modifier, null, null, 0.0F, null, null, false, null, null, null,
                    i1.n_2.d(1203652158, new DrawerPageContent(state, tint, actions), composer), composer,
                    dirty >> 9 & 0x70);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryPagerRestart(state, tint, actions, onPage, modifier, changed);
        }
    }
}
