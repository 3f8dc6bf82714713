/*
 * Checks that MainActivity, built through Robolectric, is injected from the LauncherApplication's
 * component and starts on the home screen. The schedule and stats APIs are pointed at local
 * servers over the sample files before the activity is built, and the servers close when the try
 * block ends. The assertSame checks show that each view model holds the very objects the component
 * provides. This holds both for the activity's own view model and for those taken from a
 * ViewModelProvider.
 */
package com.talvanex.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.di.ApplicationComponent;
import app.di.ScreenTarget;
import app.drawer.AppListViewModel;
import app.home.HomeViewModel;
import app.home.settings.SettingsViewModel;
import app.schedule.ScheduleApi;
import app.stats.StatsApi;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import overview.OverviewViewModel;

import standin.http.EspnServer;
import standin.http.NhlWebServer;
import standin.keystore.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThroughTheApplicationWithTheViewModelsOfItsComponent() throws Exception {
        // Installed before the activity is built, as LauncherRun also does.
        AndroidKeyStoreProvider.install();
        ApplicationComponent component = ((LauncherApplication) RuntimeEnvironment.getApplication()).component;
        try (NhlWebServer nhl = new NhlWebServer(Paths.get("sample/nhl_schedule.json"));
             EspnServer espn = new EspnServer(Paths.get("sample/espn_scoreboard.json"))) {
            ((ScheduleApi) component.scheduleApi.get()).setBaseUrl(nhl.url());
            ((StatsApi) component.statsApi.get()).setBaseUrl(espn.url());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

            assertTrue(activity.injected);
            assertEquals(ScreenTarget.Home, activity.screen.getValue());
            HomeViewModel home = (HomeViewModel) activity.viewModel.getValue();
            assertSame(component.appLauncher.get(), home.appRepository);
            ViewModelProvider provider = new ViewModelProvider(activity);
            // The provider hands back the same HomeViewModel the activity already holds.
            assertSame(home, provider.get(HomeViewModel.class));
            assertSame(component.appLauncher.get(), provider.get(AppListViewModel.class).appRepository);
            assertSame(component.favoritesRepository.get(), provider.get(SettingsViewModel.class).homeAssistantRepository);
            assertSame(component.favoritesRepository.get(), provider.get(OverviewViewModel.class).service);
        }
    }
}
