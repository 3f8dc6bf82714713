/*
 * Exposes three state flows for the settings screen and turns each user action into a launched
 * suspend block. mutableEntities starts empty and is wrapped by entitiesState. categoriesState
 * follows the category repository's flow, starting from an empty list. uiState combines five
 * upstream flows through DrawerStateLoader, guards them with a fallback, and starts from a default
 * SettingsUiState. Every public action hands its block to launch, so a write shows up in uiState
 * only when the upstream flows emit again.
 */
package app.home.settings;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.w0_2;

import app.ranking.AppLauncher;
import app.ranking.CategoryRepository;

import flow.f0_2;
import flow.k0_2;
import flow.o0_2;
import flow.r0;
import flow.x0_2;

import app.drawer.DrawerStateLoader;
import app.drawer.CatchFallbacks;
import app.drawer.SetHiddenBlocks;
import app.dispatch.SuspendTask;

import app.favorites.FavoritesRepository;

import app.settings.SettingsRepository;

import dashboard.model.AppCategory;
import dashboard.model.AppItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsViewModel extends w0_2 {
    public final SettingsRepository settingsRepository;
    public final AppLauncher appRepository;
    public final CategoryRepository categoryRepository;
    public final FavoritesRepository homeAssistantRepository;
    public final Context context;
    public final x0_2 mutableEntities;
    public final k0_2 entitiesState;
    public final k0_2 categoriesState;
    public final k0_2 uiState;

    public SettingsViewModel(SettingsRepository settingsRepository, AppLauncher appRepository, CategoryRepository categoryRepository, FavoritesRepository homeAssistantRepository, Context context) {
        q8.j_2.e(settingsRepository, "settingsRepository");
        q8.j_2.e(appRepository, "appRepository");
        q8.j_2.e(categoryRepository, "categoryRepository");
        q8.j_2.e(homeAssistantRepository, "homeAssistantRepository");
        this.settingsRepository = settingsRepository;
        this.appRepository = appRepository;
        this.categoryRepository = categoryRepository;
        this.homeAssistantRepository = homeAssistantRepository;
        this.context = context;
        // One empty list seeds the entity flow and is also the starting value of categoriesState.
        java.util.List emptyList = b8.t_2.d;
        x0_2 entitiesFlow = o0_2.b(emptyList);
        this.mutableEntities = entitiesFlow;
        // Created after mutableEntities because it wraps that flow; readers see entities only
        // through this wrapper.
        this.entitiesState = new k0_2(entitiesFlow, null);
        this.categoriesState = o0_2.n(categoryRepository.categoryFlow, p0_2.g(this), r0.a(2), emptyList);
        kotlin.jvm.functions.Function3 fallback = CatchFallbacks.Companion.settingsDefault();
        // Settings, Home Assistant state, dock apps and all apps are combined into one UI state.
        f0_2 combinedFlow = new f0_2(new kotlinx.coroutines.flow.Flow[]{settingsRepository.store, homeAssistantRepository.preferences, homeAssistantRepository.favoritesFlow, appRepository.dockFlow, appRepository.appsFlow}, new DrawerStateLoader(1, null));
        // The flow array order (settings store, preferences, favorites, dock, apps) is the order
        // DrawerStateLoader receives its values in, so reordering the array changes what it gets.
        // The combined flow is wrapped with the CatchFallbacks default before it becomes uiState.
        e9.n_2 guardedFlow = new e9.n_2(combinedFlow, fallback);
        // Until the upstream flows emit, observers get a new SettingsUiState built with its
        // no-argument constructor.
        this.uiState = o0_2.n(guardedFlow, p0_2.g(this), r0.a(2), new SettingsUiState());
    }
    /**
     * Returns at once. The write runs in the launched block and reaches the screen only after
     * settingsRepository.store emits into uiState.
     */
    public final void setUseDynamicColor(boolean enabled) {
        launch((scope, continuation) -> settingsRepository.setUseDynamicColor(enabled, (Continuation) continuation));
    }

    public final void setTintAccent(boolean enabled) {
        launch((scope, continuation) -> settingsRepository.setTintAccent(enabled, (Continuation) continuation));
    }

    public final void setAutoPageEnabled(boolean enabled) {
        launch((scope, continuation) -> settingsRepository.setAutoPageEnabled(enabled, (Continuation) continuation));
    }

    public final void setCamerasWidgetEnabled(boolean enabled) {
        launch((scope, continuation) -> settingsRepository.setCamerasWidgetEnabled(enabled, (Continuation) continuation));
    }

    public final void setHomeAssistantEnabled(boolean enabled) {
        launch((scope, continuation) -> settingsRepository.setHomeAssistantEnabled(enabled, (Continuation) continuation));
    }

    /**
     * Stores the login encrypted; a blank token keeps the stored one.
     */
    public final void saveHomeAssistant(String url, String token) {
        q8.j_2.e(url, "url");
        q8.j_2.e(token, "token");
        // Both strings must be non-null. The repository and both values are handed to
        // SaveLoginCoroutine, which does the work.
        launch(new SaveLoginCoroutine(homeAssistantRepository, url, token, null));
    }

    /**
     * Forgets the login and the entities loaded with it (SuspendTask kind 5).
     */
    public final void clearHomeAssistant() {
        launch(new SuspendTask(this, null, 5));
    }

    /**
     * Loads every Home Assistant entity into mutableEntities (androidx/lifecycle/f0_2.kt block 19).
     */
    public final void loadEntities() {
        launch(new androidx.lifecycle.f0_2(this, null, 19));
    }

    public final void addFavorite(String entityId) {
        q8.j_2.e(entityId, "entityId");
        // Adding a favorite calls recordUsage with the entity id; there is no separate add call on
        // the repository.
        launch((scope, continuation) -> homeAssistantRepository.recordUsage(entityId, (Continuation) continuation));
    }

    public final void removeFavorite(String entityId) {
        q8.j_2.e(entityId, "entityId");
        launch((scope, continuation) -> homeAssistantRepository.removeFavorite(entityId, (Continuation) continuation));
    }

    /**
     * Swaps the app with its neighbour in the dock: the one before it when up.
     */
    public final void moveDock(AppItem app, boolean up) {
        q8.j_2.e(app, "app");
        // Only the app's packageName and the direction leave this method; no other AppItem field
        // is passed.
        launch((scope, continuation) -> appRepository.moveDock(app.packageName, up, (Continuation) continuation));
    }

    public final void unpinFromDock(AppItem app) {
        q8.j_2.e(app, "app");
        launch((scope, continuation) -> appRepository.unpinFromDock(app.packageName, (Continuation) continuation));
    }

    /**
     * Stores the categories' order, keys in the order given (androidx/lifecycle/f0_2.kt block 21).
     */
    public final void reorderCategories(List keys) {
        q8.j_2.e(keys, "keys");
        // The keys are captured in the launched block, so the list should not be changed after the
        // call.
        launch(new androidx.lifecycle.f0_2(this, keys, null, 21));
    }

    /**
     * Hides the category's tab, or shows it again (SetHiddenBlocks).
     */
    public final void setCategoryHidden(AppCategory category, boolean hidden) {
        q8.j_2.e(category, "category");
        launch(SetHiddenBlocks.Companion.setCategoryHidden(this, category, hidden));
    }

    /**
     * Names the category; a blank name gives it back its own.
     */
    public final void renameCategory(AppCategory category, String name) {
        q8.j_2.e(category, "category");
        // Only category goes through q8.j_2.e; name is passed on unchecked.
        launch((scope, continuation) -> categoryRepository.rename(category, name, (Continuation) continuation));
    }

    /**
     * Copies the picked image into the app's files and stores its path (androidx/lifecycle/f0_2.kt
     * block 22, b9.z0_2 kind 3).
     */
    public final void setWallpaper(Uri uri) {
        q8.j_2.e(uri, "uri");
        launch(new androidx.lifecycle.f0_2(this, uri, null, 22));
    }

    /**
     * Every public action in this class ends here. b9.y_2.w receives p0_2.g(this), two nulls, the
     * block and 3.
     */
    private void launch(Function2 block) {
        b9.y_2.w(p0_2.g(this), null, null, block, 3);
    }
}
