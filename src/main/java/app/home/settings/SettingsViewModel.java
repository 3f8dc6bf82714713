package app.home.settings;

import android.content.Context;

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
import app.drawer.FlowTransformCoroutine;

import app.favorites.FavoritesRepository;

import app.settings.SettingsRepository;

/**
 * Exposes settings, categories and a combined settings-screen UI state, all collected in this view
 * model's scope.
 */
public final class SettingsViewModel extends w0_2 {
    public final SettingsRepository settingsRepository;
    public final AppLauncher appRepository;
    public final CategoryRepository categoryRepository;
    public final FavoritesRepository homeAssistantRepository;
    public final Context context;
    public final x0_2 mutableSettings;
    public final k0_2 settingsState;
    public final k0_2 categoriesState;
    public final k0_2 uiState;

    /**
     * The four repositories are null-checked. context is stored without a check.
     */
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
        java.util.List emptyList = b8.t_2.d;
        x0_2 settingsFlow = o0_2.b(emptyList);
        this.mutableSettings = settingsFlow;
        this.settingsState = new k0_2(settingsFlow, null);
        // categoriesState starts as an empty list until categoryFlow emits.
        this.categoriesState = o0_2.n(categoryRepository.categoryFlow, p0_2.g(this), r0.a(2), emptyList);
        kotlin.jvm.functions.Function3 fallback = FlowTransformCoroutine.Companion.settingsDefault();
        // Settings, Home Assistant state, dock apps and all apps are combined into one UI state.
        f0_2 combinedFlow = new f0_2(new kotlinx.coroutines.flow.Flow[]{settingsRepository.store, homeAssistantRepository.preferences, homeAssistantRepository.favoritesFlow, appRepository.dockFlow, appRepository.appsFlow}, new DrawerStateLoader(1, null));
        e9.n_2 guardedFlow = new e9.n_2(combinedFlow, fallback);
        // Until the combined flow first emits, uiState holds the default SettingsUiState: default
        // settings, Home Assistant not configured, an empty URL and empty lists.
        this.uiState = o0_2.n(guardedFlow, p0_2.g(this), r0.a(2), new SettingsUiState());
    }
}
