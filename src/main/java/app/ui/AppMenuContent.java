/*
 * Composes the entries of an app's long-press menu. h casts its arguments, and when
 * composer.O(...) returns true it makes five u0.m_2.b calls, each with a label and a click
 * handler. When composer.O(...) returns false it calls composer.R() instead. Four of the handlers
 * are AppItemClickAction numbered 0 to 3, while the move entry uses an inline lambda over the two
 * state holders.
 */
package app.ui;

import app.drawer.AppDrawerContentKt;
import app.drawer.AppItemActions;
import app.drawer.AppItemClickAction;
import app.drawer.AppMenuItemContent;

import dashboard.model.AppItem;

import y0.f0_2;
import y0.v0_2;

/**
 * Content of an app's long-press menu (kind 1): hide or show, move to a category (opens the move
 * dialog), pin to dock, app info and uninstall. Every entry closes the menu.
 */
public final class AppMenuContent implements p8.f_2 {
    public final AppItemActions actions;
    public final AppItem item;
    public final v0_2 menuExpanded;
    public final v0_2 sheetVisible;
    public final int kind;

    public AppMenuContent(AppItemActions actions, AppItem item, v0_2 menuExpanded, v0_2 sheetVisible, int kind) {
        this.actions = actions;
        this.item = item;
        this.menuExpanded = menuExpanded;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flagsArg) {
        f0_2 composer = (f0_2) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when the 16 bit is set and the 1 bit is clear. For
        // example, flags 16 gives false, while 17 and 0 give true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            AppItemActions actions = this.actions;
            AppItem item = this.item;
            v0_2 menuExpanded = this.menuExpanded;
            v0_2 sheetVisible = this.sheetVisible;
            u0.m_2.b(i1.n_2.d(-1520911201, new AppMenuItemContent(item, 0), composer),
                    new AppItemClickAction(actions, item, menuExpanded, 0), composer, 0);
            // The menu is closed first and the sheet shown second, both through
            // AppDrawerContentKt.setState.
            u0.m_2.b(AppDrawerContentKt.MoveToCategoryLabel, () -> {
                AppDrawerContentKt.setState(menuExpanded, false);
                AppDrawerContentKt.setState(sheetVisible, true);
                return a8.c0_2.a;
            }, composer, 0);
            u0.m_2.b(AppDrawerContentKt.PinToDockLabel, new AppItemClickAction(actions, item, menuExpanded, 1), composer, 0);
            u0.m_2.b(AppDrawerContentKt.AppInfoLabel, new AppItemClickAction(actions, item, menuExpanded, 2), composer, 0);
            u0.m_2.b(AppDrawerContentKt.UninstallLabel, new AppItemClickAction(actions, item, menuExpanded, 3), composer, 0);
        } else {
            composer.R();
        }
        return a8.c0_2.a;
    }
}
