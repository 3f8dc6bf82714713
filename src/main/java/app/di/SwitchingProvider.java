/*
 * Builds one new object per call to get, chosen by group and id. Group 0 gives the app-wide pieces
 * that ApplicationComponent wraps, and any other group gives one of four view models. Each case
 * fetches its dependencies through the component's provider fields rather than building them. One
 * request can therefore pull in a chain: HomeViewModel reads appLauncher, which reads
 * appListProvider, launcherDatabase, iconStore and appScope. An id outside a group's range throws
 * AssertionError carrying the id.
 */
package app.di;

import app.calendar.CalendarRepository;
import app.calendar.CalendarSource;

import app.cards.CardEngine;

import app.favorites.FavoritesRepository;
import app.favorites.HaSettings;
import app.favorites.HomeAssistantApi;

import app.icons.IconStore;

import app.ranking.AppLauncher;
import app.ranking.AppListProvider;
import app.ranking.CategoryRepository;

import app.schedule.ScheduleApi;

import app.settings.SettingsRepository;

import app.sports.SportsRepository;

import app.stats.StatsApi;

import b9.i0_2;
import kotlinx.coroutines.CoroutineScope;

import com.talvanex.launcher.data.db.LauncherDatabase;

import app.drawer.AppListViewModel;

import java.util.concurrent.TimeUnit;

import s9.x_2;
import s9.y_2;

public final class SwitchingProvider implements z7.c_2 {

    public final int group;
    public final int id;
    public final ApplicationComponent component;

    @Override
    public final Object get() {
        int group = this.group;
        int id = this.id;
        ApplicationComponent component = this.component;
        switch (group) {
            case 0:
                switch (id) {
                    case 0:
                        // Passes this provider itself, not the component.
                        return new GameWorkerFactory(this);
                    case 1:
                        // Both APIs come through the component's scheduleApi and statsApi fields,
                        // each of which is built around whatever httpClient.get returns.
                        return new SportsRepository(component.app.a, (ScheduleApi) component.scheduleApi.get(), (StatsApi) component.statsApi.get());
                    case 2:
                        return new ScheduleApi((y_2) component.httpClient.get());
                    case 3:
                        // Builds the y_2 client that ScheduleApi, StatsApi and HomeAssistantApi
                        // all receive through httpClient. t and u get 15 and s gets 20, each
                        // through t9.g_2.b.
                        x_2 builder = new x_2();
                        TimeUnit unit = TimeUnit.SECONDS;
                        q8.j_2.e(unit, "unit");
                        builder.t = t9.g_2.b(15L);
                        builder.u = t9.g_2.b(15L);
                        builder.s = t9.g_2.b(20L);
                        return new y_2(builder);
                    case 4:
                        return new StatsApi((y_2) component.httpClient.get());
                    case 5:
                        return new FavoritesRepository((HomeAssistantApi) component.homeAssistantApi.get(), (HaSettings) component.haSettings.get(), (LauncherDatabase) component.launcherDatabase.get());
                    case 6:
                        return new HomeAssistantApi((y_2) component.httpClient.get());
                    case 7:
                        return new HaSettings(component.app.a);
                    case 8:
                        // Uses the file name sample_launcher.db and passes MIGRATION_1_2 and
                        // MIGRATION_2_3 to a before b builds the result. The launcherDatabase
                        // field holding it then feeds favorites, app launching and categories.
                        u4.p_2 databaseBuilder = s0.b_2.e(component.app.a, LauncherDatabase.class, "sample_launcher.db");
                        LauncherDatabase.Companion.getClass();
                        databaseBuilder.a(LauncherDatabase.MIGRATION_1_2, LauncherDatabase.MIGRATION_2_3);
                        return databaseBuilder.b();
                    case 9:
                        return new SettingsRepository(component.app.a);
                    case 10:
                        return new AppLauncher((AppListProvider) component.appListProvider.get(), (LauncherDatabase) component.launcherDatabase.get(), (IconStore) component.iconStore.get(), (CoroutineScope) component.appScope.get());
                    case 11:
                        return new AppListProvider(component.app.a);
                    case 12:
                        return new IconStore();
                    case 13:
                        // The value built here is cast to CoroutineScope by the appLauncher case,
                        // its only reader in this table.
                        return b9.y_2.b(l6.g_2.J(b9.y_2.d(), i0_2.a));
                    case 14:
                        return new CategoryRepository((LauncherDatabase) component.launcherDatabase.get());
                    case 15:
                        return new CalendarRepository(component.app.a, (CalendarSource) component.calendarSource.get());
                    case 16:
                        return new CalendarSource(component.app.a);
                    case 17:
                        return new CardEngine();
                    // Ids stop at 17; ApplicationComponent uses each of 0 to 17 exactly once.
                    default:
                        throw new AssertionError(id);
                }
            default:
                // View models are built anew on every call here, each from the component's
                // provider fields. The app's member a is passed to HomeViewModel and
                // SettingsViewModel.
                h4.n_2 app = component.app;
                switch (id) {
                    case 0:

                        return new overview.OverviewViewModel((FavoritesRepository) component.favoritesRepository.get(), (SettingsRepository) component.settingsRepository.get());
                    case 1:

                        return new AppListViewModel((AppLauncher) component.appLauncher.get(), (CategoryRepository) component.categoryRepository.get(), (SettingsRepository) component.settingsRepository.get());
                    case 2:

                        return new app.home.HomeViewModel(((AppLauncher) component.appLauncher.get()), ((CalendarRepository) component.calendarRepository.get()), ((SportsRepository) component.sportsRepository.get()), (FavoritesRepository) component.favoritesRepository.get(), (SettingsRepository) component.settingsRepository.get(), (CardEngine) component.cardEngine.get(), app.a);
                    case 3:
                        return new app.home.settings.SettingsViewModel((SettingsRepository) component.settingsRepository.get(), (AppLauncher) component.appLauncher.get(), (CategoryRepository) component.categoryRepository.get(), (FavoritesRepository) component.favoritesRepository.get(), app.a);
                    // Ids 0 to 3 cover the four view models that ViewModelComponent's map lists;
                    // anything else throws.
                    default:
                        throw new AssertionError(id);

                }
            }

        }


    /**
     * Arguments arrive as component, id, group, an order unlike the fields, so
     * SwitchingProvider(this, 3, 0) means id 3 in group 0, the httpClient case.
     */
    public SwitchingProvider(ApplicationComponent component, int id, int group) {
        this.group = group;
        this.component = component;
        this.id = id;

    }
}
