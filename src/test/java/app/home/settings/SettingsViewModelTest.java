/*
 * Each test builds a fresh TestComponent, takes the settings view model from it and calls its
 * setters. It then reads the outcome back from a flow: the component's settings store, the
 * favorites preferences, or the view model's UI state, entities or categories. Every check is made
 * on the first emission that passes a predicate, not on a value read right after the call. Some
 * state is written past the view model, through AppLauncher or the shadow content resolver, to
 * show the view model picking it up.
 */
package app.home.settings;

import static app.di.TestComponent.await;
import static app.di.TestComponent.first;
import static app.di.TestComponent.packages;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.net.Uri;
import app.di.TestComponent;
import app.favorites.FavoritesRepository;
import app.favorites.HomeAssistantConfig;
import app.ranking.AppLauncher;
import app.ranking.InstalledApps;
import app.settings.SettingsRepository;
import app.settings.SettingsSnapshot;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;
import dashboard.model.EntityState;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * SettingsViewModel as SwitchingProvider builds it: its switches, the Home Assistant login
 * saved again with a blank token, Home Assistant entities and favorites, the dock, the wallpaper
 * and the categories, each as stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TestComponent launcher;
    private SettingsViewModel settings;

    @Before
    public void build() {
        launcher = new TestComponent();
        // Every setter below acts on this instance, and its effects are read back through the
        // component's repositories rather than through fields of the view model.
        settings = launcher.viewModel(3);
    }

    @After
    public void close() {
        launcher.close();
    }

    private SettingsSnapshot stored(Predicate<SettingsSnapshot> test) {
        // The cast is needed because the provider's get is not typed as SettingsRepository; store
        // is then read up to its first snapshot that passes test.
        return first(((SettingsRepository) launcher.component.settingsRepository.get()).store, test);
    }

    private SettingsUiState state(Predicate<SettingsUiState> test) {
        // Casting through the raw Flow lets uiState be read as a Flow of SettingsUiState, whatever
        // element type it is declared with; mutableEntities and categoriesState are read the same
        // way below.
        return first((Flow<SettingsUiState>) (Flow) settings.uiState, test);
    }

    @Test
    public void switchesAreStored() {
        // Each of the five switches is set away from the defaults shown in SettingsRepositoryTest,
        // where dynamic color is off and the other four are on.
        settings.setUseDynamicColor(true);
        settings.setTintAccent(false);
        settings.setAutoPageEnabled(false);
        settings.setCamerasWidgetEnabled(false);
        settings.setHomeAssistantEnabled(false);
        // One predicate over all five fields ends the wait only on a snapshot where every setter
        // has landed, not on one that shows just some of them.
        SettingsSnapshot changed = stored(s -> s.dynamicColor && !s.useAccentColor && !s.autoPageEnabled && !s.cameraCard && !s.homeAssistantEnabled);
        // Building the expected snapshot from the path just read compares the five switches by
        // value and checks that nothing else in the snapshot moved.
        assertEquals(new SettingsSnapshot(changed.wallpaperPath, true, false, false, false, false), changed);

        settings.setUseDynamicColor(false);
        settings.setTintAccent(true);
        settings.setAutoPageEnabled(true);
        settings.setCamerasWidgetEnabled(true);
        settings.setHomeAssistantEnabled(true);
        stored(s -> !s.dynamicColor && s.useAccentColor && s.autoPageEnabled && s.cameraCard && s.homeAssistantEnabled);
    }

    @Test
    public void entitiesLoadAndFavoritesAreAddedAndRemoved() throws Exception {
        // Two entities, one with a friendly_name attribute and one with an empty attributes
        // object; only the count is checked, so both must come through.
        launcher.homeAssistant(folder.getRoot().toPath(), "[{\"entity_id\":\"light.kitchen\",\"state\":\"off\","
                + "\"attributes\":{\"friendly_name\":\"Kitchen\"}},{\"entity_id\":\"fan.bedroom\",\"state\":\"on\",\"attributes\":{}}]");
        settings.loadEntities();
        // The predicate passes over any empty list seen before the load has finished.
        List<EntityState> entities = first((Flow<List<EntityState>>) (Flow) settings.mutableEntities, list -> !list.isEmpty());
        assertEquals(2, entities.size());

        settings.addFavorite("light.kitchen");
        assertEquals(asList("light.kitchen"), state(s -> !s.favorites.isEmpty()).favorites);
        settings.removeFavorite("light.kitchen");
        assertTrue(state(s -> s.favorites.isEmpty()).favorites.isEmpty());
    }

    @Test
    public void dockAppsMoveAndLeave() {
        InstalledApps.install("com.mail", "Mail", ApplicationInfo.CATEGORY_UNDEFINED, 1L);
        InstalledApps.install("com.maps", "Maps", ApplicationInfo.CATEGORY_MAPS, 2L);
        AppLauncher apps = (AppLauncher) launcher.component.appLauncher.get();
        await(c -> apps.pinToDock("com.mail", c));
        await(c -> apps.pinToDock("com.maps", c));
        List<AppItem> dock = state(s -> s.dockApps.size() == 2).dockApps;

        // Index 1 is Maps, and moving it with true puts it first, giving Maps then Mail.
        settings.moveDock(dock.get(1), true);
        assertEquals(asList("com.maps", "com.mail"), packages(state(s -> ((AppItem) s.dockApps.get(0)).packageName.equals("com.maps")).dockApps));
        // dock still holds the list read before the move, so index 0 is Mail, and unpinning it
        // leaves only Maps.
        settings.unpinFromDock(dock.get(0));
        assertEquals(asList("com.maps"), packages(state(s -> s.dockApps.size() == 1).dockApps));
    }

    @Test
    public void pickedWallpaperIsCopiedIntoTheFilesAndItsPathStored() throws Exception {
        Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1");
        byte[] photo = {1, 2, 3, 4, 5};
        // The URI serves only as a key: the shadow content resolver hands back these five bytes
        // when it is opened.
        shadowOf(launcher.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));

        settings.setWallpaper(picked);

        SettingsSnapshot snapshot = stored(s -> s.wallpaperPath != null && new File(s.wallpaperPath).exists());
        File copy = new File(snapshot.wallpaperPath);
        assertEquals(launcher.app.getFilesDir(), copy.getParentFile());
        assertTrue(copy.getName().startsWith("wallpaper_"));
        assertArrayEquals(photo, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void categoriesAreReorderedHiddenAndRenamed() {
        // Only two keys are given; the check puts them first and second in that order and says
        // nothing of where the other categories end up.
        settings.reorderCategories(asList(AppCategory.UTILITIES.key, AppCategory.COMMUNICATION.key));
        settings.setCategoryHidden(AppCategory.MEDIA, true);
        settings.renameCategory(AppCategory.PRODUCTIVITY, "Work");
        // The three changes may show up in separate emissions, so one predicate waits for a list
        // that carries all of them.
        List<CategoryConfig> categories = first((Flow<List<CategoryConfig>>) (Flow) settings.categoriesState,
                list -> !list.isEmpty() && list.get(0).category == AppCategory.UTILITIES && config(list, AppCategory.MEDIA).hidden
                        && config(list, AppCategory.PRODUCTIVITY).label.equals("Work"));
        assertEquals(AppCategory.COMMUNICATION, categories.get(1).category);

        // A label of a single space resets Productivity to the enum's own label, matching the
        // blank-name rule in CategoryRepositoryTest.
        settings.renameCategory(AppCategory.PRODUCTIVITY, " ");
        first((Flow<List<CategoryConfig>>) (Flow) settings.categoriesState,
                list -> !list.isEmpty() && config(list, AppCategory.PRODUCTIVITY).label.equals(AppCategory.PRODUCTIVITY.label));
    }

    private static CategoryConfig config(List<CategoryConfig> list, AppCategory category) {
        return list.stream().filter(c -> c.category == category).findFirst().get();
    }

    @Test
    public void aLoginSavedAgainWithABlankTokenKeepsTheStoredToken() {
        Flow<HomeAssistantConfig> login = ((FavoritesRepository) launcher.component.favoritesRepository.get()).preferences;
        settings.saveHomeAssistant("http://one.example/", "secret");
        first(login, c -> c != null && c.baseUrl.equals("http://one.example/"));
        // Waiting on the second URL makes sure the second save has landed before its token is
        // read; the blank token must leave the first save's token in place.
        settings.saveHomeAssistant("http://two.example/", " ");
        assertEquals("secret", first(login, c -> c != null && c.baseUrl.equals("http://two.example/")).token);
    }
}
