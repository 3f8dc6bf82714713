/*
 * Builds the settings list content in a fixed sequence: wallpaper, appearance, app drawer, Home
 * Assistant, favorite entities, then dock. Fixed header, hint and divider constants are
 * interleaved with wrapped row callbacks, and every row shares the same state and its own callback
 * from the constructor. The Home Assistant section and the favorite rows depend on the stored
 * homeAssistantEnabled setting. The dock part shows either a placeholder or one row per dock app.
 * Because the calls run in a fixed sequence, moving a call changes where its section falls among
 * the others.
 */
package app.home.settings;

import a8.c0_2;

import home.ContentTypeLambda;

import java.util.List;

import app.dispatch2.DispatchingFunction;

import app.ui.ItemKeyLambda;

import app.settings.SettingsSnapshot;

import app.pager.MultiLambda;

/**
 * Fills the settings lazy column: the fixed setting rows, the Home Assistant section with its
 * favorites, and the dock apps.
 */
public final class SettingsListContent implements p8.c_2 {
    /**
     * Shared by every row. Its settings decide whether the Home Assistant section and the
     * favorites appear.
     */
    public final SettingsUiState state;
    /**
     * Supplies the favorite rows and their count. It is a separate list from state.favorites,
     * which this class does not read.
     */
    public final List favorites;
    public final p8.a_2 onPickWallpaper;
    public final p8.c_2 onSetDynamicColor;
    public final p8.c_2 onSetAutoPageEnabled;
    public final p8.c_2 onSetCamerasWidgetEnabled;
    public final p8.a_2 onEditCategories;
    public final p8.c_2 onSetHomeAssistantEnabled;
    public final p8.e_2 onSaveHa;
    public final p8.a_2 onClearHa;
    public final p8.a_2 onLoadEntities;
    public final p8.c_2 onRemoveFavorite;
    public final p8.c_2 onAddFavorite;
    public final p8.e_2 onMoveDock;
    public final p8.c_2 onRemoveDock;

    /**
     * Parameters are grouped by callback arity: no-argument, then one-argument, then two-argument
     * callbacks. They do not follow the field order, so callers must follow this signature
     * exactly.
     */
    public SettingsListContent(List favorites, SettingsUiState state, p8.a_2 onPickWallpaper, p8.a_2 onEditCategories,
            p8.a_2 onClearHa, p8.a_2 onLoadEntities, p8.c_2 onSetDynamicColor, p8.c_2 onSetAutoPageEnabled, p8.c_2 onSetCamerasWidgetEnabled,
            p8.c_2 onSetHomeAssistantEnabled, p8.c_2 onRemoveFavorite, p8.c_2 onAddFavorite, p8.c_2 onRemoveDock, p8.e_2 onSaveHa,
            p8.e_2 onMoveDock) {
        this.state = state;
        this.favorites = favorites;
        this.onPickWallpaper = onPickWallpaper;
        this.onSetDynamicColor = onSetDynamicColor;
        this.onSetAutoPageEnabled = onSetAutoPageEnabled;
        this.onSetCamerasWidgetEnabled = onSetCamerasWidgetEnabled;
        this.onEditCategories = onEditCategories;
        this.onSetHomeAssistantEnabled = onSetHomeAssistantEnabled;
        this.onSaveHa = onSaveHa;
        this.onClearHa = onClearHa;
        this.onLoadEntities = onLoadEntities;
        this.onRemoveFavorite = onRemoveFavorite;
        this.onAddFavorite = onAddFavorite;
        this.onMoveDock = onMoveDock;
        this.onRemoveDock = onRemoveDock;
    }

    @Override
    public final Object l(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        q8.j_2.e(scope, "$this$LazyColumn");
        y.g_2.p(scope, SettingsComposablesKt.ComposableWallpaperHeader);
        SettingsUiState settingsUiState = this.state;
        MultiLambda multiLambda = new MultiLambda(3, settingsUiState, this.onPickWallpaper);
        y.g_2.p(scope, new i1.h_2(multiLambda, true, -171843369));
        y.g_2.p(scope, SettingsComposablesKt.ComposableWallpaperDivider);
        y.g_2.p(scope, SettingsComposablesKt.ComposableAppearanceHeader);
        // The last HomeSettingsItemLambda argument selects which row it draws. The state and callback
        // are shared with the other rows.
        HomeSettingsItemLambda dynamicColorRow = new HomeSettingsItemLambda(settingsUiState, this.onSetDynamicColor, 1);
        y.g_2.p(scope, new i1.h_2(dynamicColorRow, true, -1008893516));
        y.g_2.p(scope, SettingsComposablesKt.ComposableAppearanceDivider);
        y.g_2.p(scope, SettingsComposablesKt.ComposableAppDrawerHeader);
        HomeSettingsItemLambda autoPageRow = new HomeSettingsItemLambda(settingsUiState, this.onSetAutoPageEnabled, 2);
        y.g_2.p(scope, new i1.h_2(autoPageRow, true, -1845943663));
        y.g_2.p(scope, SettingsComposablesKt.ComposableFavoritesPageHint);
        HomeSettingsItemLambda camerasRow = new HomeSettingsItemLambda(settingsUiState, this.onSetCamerasWidgetEnabled, 3);
        y.g_2.p(scope, new i1.h_2(camerasRow, true, -972321329));
        y.g_2.p(scope, SettingsComposablesKt.ComposableCamerasCardHint);
        SettingsComposables editCategoriesRow = new SettingsComposables(0, this.onEditCategories);
        y.g_2.p(scope, new i1.h_2(editCategoriesRow, true, -1225927564));
        y.g_2.p(scope, SettingsComposablesKt.ComposableAppDrawerDivider);
        y.g_2.p(scope, SettingsComposablesKt.ComposableHomeAssistantHeader);
        HomeSettingsItemLambda homeAssistantRow = new HomeSettingsItemLambda(settingsUiState, this.onSetHomeAssistantEnabled, 0);
        y.g_2.p(scope, new i1.h_2(homeAssistantRow, true, -2062977711));
        SettingsSnapshot snapshot = settingsUiState.settings;
        List list = this.favorites;
        List list2 = settingsUiState.dockApps;
        boolean homeAssistantEnabled = snapshot.homeAssistantEnabled;
        p8.c_2 onRemoveFavorite = this.onRemoveFavorite;
        // The Home Assistant section is added only while the stored setting is on. It receives the
        // save, clear, load and remove callbacks.
        if (homeAssistantEnabled) {
            ReorderLambda section = new ReorderLambda(settingsUiState, this.onSaveHa, this.onClearHa,
                    this.onLoadEntities, onRemoveFavorite);
            y.g_2.p(scope, new i1.h_2(section, true, -1824489165));
        }
        boolean showFavorites = true;
        // Favorites need both the setting on and a non-empty list. With the setting on and an
        // empty list, or with the setting off and items present, neither the header nor any row is
        // added.
        if (!settingsUiState.settings.homeAssistantEnabled || !(!list.isEmpty())) {
            showFavorites = false;
        }
        if (showFavorites) {
            y.g_2.p(scope, SettingsComposablesKt.ComposableFavoriteEntitiesHeader);
            // Keys, content types and item content are all built over the same list whose size is
            // passed, so they must stay tied to one list. Selector 25 and ItemKeyLambda kind 5 are
            // used for favorites; 26 and 6 are used for the dock below.
            DispatchingFunction keySelector = new DispatchingFunction(25);
            int size = list.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(5, keySelector, list);
            ContentTypeLambda itemType = new ContentTypeLambda(2, list);
            AppListItemLambda favoriteItem = new AppListItemLambda(list, settingsUiState, this.onAddFavorite,
                    onRemoveFavorite, 1);
            i1.h_2 favoriteContent = new i1.h_2(favoriteItem, true, 802480018);
            scope.c.a(size, new y.f_2(itemKey, itemType, favoriteContent));
        }
        // This divider and the dock header are added whatever the Home Assistant setting is, so
        // the dock part always follows.
        y.g_2.p(scope, SettingsComposablesKt.ComposableFavoriteEntitiesDivider);
        y.g_2.p(scope, SettingsComposablesKt.ComposableDockHeader);
        // An empty dock shows only the placeholder text. Otherwise each dock app gets a row that
        // carries the two-argument move callback and the one-argument remove callback.
        if (list2.isEmpty()) {
            y.g_2.p(scope, SettingsComposablesKt.ComposableEmptyDockText);
        } else {
            DispatchingFunction dockKeySelector = new DispatchingFunction(26);
            int size2 = list2.size();
            ItemKeyLambda dockKey = new ItemKeyLambda(6, dockKeySelector, list2);
            ContentTypeLambda dockType = new ContentTypeLambda(3, list2);
            p8.e_2 moveDock = this.onMoveDock;
            p8.c_2 removeDock = this.onRemoveDock;
            ReorderableItemLambda dockItem = new ReorderableItemLambda(list2, moveDock, removeDock, 1);
            i1.h_2 dockContent = new i1.h_2(dockItem, true, 802480018);
            scope.c.a(size2, new y.f_2(dockKey, dockType, dockContent));
        }
        return c0_2.a;
    }
}
