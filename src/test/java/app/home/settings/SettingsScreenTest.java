/*
 * Composes SettingsComposablesKt's settings and categories screens over SettingsViewModel and
 * drives them through the printed Node tree. The screen draws whatever is held in shown rather
 * than collecting the view model itself. After each action, state waits for the stored result and
 * show puts it in shown and recomposes. Callbacks passed to the screen run a view model method and
 * return through done. The keystore provider is installed before the view model is built, and
 * close disposes the screen and the component.
 */
package app.home.settings;

import static app.di.TestComponent.await;
import static app.di.TestComponent.first;
import static app.di.TestComponent.packages;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Looper;
import app.di.TestComponent;
import app.ranking.AppLauncher;
import app.ranking.InstalledApps;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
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
import standin.compose.Composition;
import standin.compose.Node;
import standin.http.HomeAssistantServer;

/** The settings and categories screens drawn by SettingsComposablesKt over SettingsViewModel, driven through their nodes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final TestComponent launcher = new TestComponent();
    /**
     * Holds the value the composed screen reads on each recomposition; show replaces it.
     */
    private final AtomicReference<Object> shown = new AtomicReference<>();
    private SettingsViewModel vm;
    private Composition screen;

    @Before
    public void build() {
        // Installed before viewModel(3) builds the settings view model.
        standin.keystore.AndroidKeyStoreProvider.install();
        vm = launcher.viewModel(3);
    }

    @After
    public void close() {
        // screen stays null when a test fails before composing.
        if (screen != null) {
            screen.dispose();
        }
        launcher.close();
    }

    /**
     * Adapts a Runnable to the screen's callbacks, returning a8.c0_2.a as every lambda in these
     * tests does.
     */
    private static Object done(Runnable action) {
        action.run();
        return a8.c0_2.a;
    }

    private SettingsUiState state(Predicate<SettingsUiState> test) {
        return first((Flow<SettingsUiState>) (Flow) vm.uiState, test);
    }

    private void startSettings(Predicate<SettingsUiState> ready) {
        // The screen starts only once the view model's state passes ready, so the first drawing
        // already shows the data the test relies on.
        shown.set(state(ready));
        p8.a_2 none = () -> a8.c0_2.a;
        screen = Composition.start(launcher.app, (composer, changed) -> {
            // mutableEntities is read at each composition, so entities loaded later appear after
            // the next recomposition.
            SettingsComposablesKt.SettingsScreen((SettingsUiState) shown.get(), (List) vm.mutableEntities.getValue(), none, none,
                    on -> done(() -> vm.setUseDynamicColor((Boolean) on)), on -> done(() -> vm.setTintAccent((Boolean) on)),
                    on -> done(() -> vm.setAutoPageEnabled((Boolean) on)), on -> done(() -> vm.setCamerasWidgetEnabled((Boolean) on)), none,
                    on -> done(() -> vm.setHomeAssistantEnabled((Boolean) on)),
                    (url, token) -> done(() -> vm.saveHomeAssistant((String) url, (String) token)), () -> done(vm::clearHomeAssistant),
                    () -> done(vm::loadEntities), id -> done(() -> vm.addFavorite((String) id)), id -> done(() -> vm.removeFavorite((String) id)),
                    (app, up) -> done(() -> vm.moveDock((AppItem) app, (Boolean) up)), app -> done(() -> vm.unpinFromDock((AppItem) app)),
                    (y0.f0_2) composer, 0);
            return a8.c0_2.a;
        });
    }

    /** Shows state, as collecting the view model's state would, and lets the screen recompose. */
    private void show(Object state) {
        shown.set(state);
        // invalidateAll marks the composition stale, and idling the main looper runs the
        // recomposition before the test reads the tree.
        Composition.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Node child(Node node, String name) {
        // Finds a direct child by node name; get throws if there is none, which fails the test.
        return node.children.stream().filter(n -> n.name.equals(name)).findFirst().get();
    }

    @Test
    public void switchIsStoredAndDockAppMovesUpAndLeaves() {
        // Mail is pinned before Maps, so the dock starts as Mail, Maps, and moving Maps up yields
        // Maps, Mail.
        InstalledApps.install("com.mail", "Mail", ApplicationInfo.CATEGORY_UNDEFINED, 1L);
        InstalledApps.install("com.maps", "Maps", ApplicationInfo.CATEGORY_MAPS, 2L);
        AppLauncher apps = (AppLauncher) launcher.component.appLauncher.get();
        await(c -> apps.pinToDock("com.mail", c));
        await(c -> apps.pinToDock("com.maps", c));
        startSettings(s -> s.dockApps.size() == 2);

        // The switch shares a parent with its label, and checking it calls setUseDynamicColor
        // through the screen's callback.
        child(screen.find("Material You dynamic color").parent, "Switch").check(true);
        show(state(s -> s.settings.dynamicColor));
        assertEquals(true, child(screen.find("Material You dynamic color").parent, "Switch").value);

        // Child 1 of an app's row moves it up and child 3 removes it, as the resulting dock orders
        // show.
        screen.find("com.maps").parent.children.get(1).click();
        show(state(s -> packages(s.dockApps).equals(asList("com.maps", "com.mail"))));
        screen.find("com.mail").parent.children.get(3).click();
        show(state(s -> s.dockApps.size() == 1));
        assertFalse(screen.print().contains("com.mail"));
        // Turning the switch back off stores the setting again, and state waits until that is
        // stored.
        child(screen.find("Material You dynamic color").parent, "Switch").check(false);
        state(s -> !s.settings.dynamicColor);
    }

    @Test
    public void homeAssistantLoginEntitiesFavoritesAndWallpaper() throws Exception {
        HomeAssistantServer server = new HomeAssistantServer(Files.writeString(folder.getRoot().toPath().resolve("states.json"),
                "[{\"entity_id\":\"light.kitchen\",\"state\":\"off\",\"attributes\":{\"friendly_name\":\"Kitchen\"}}]"), "secret");
        launcher.onClose(server::close);
        // the "secure" DataStore outlives a test class, its keys may not: start from no login
        vm.clearHomeAssistant();
        vm.setHomeAssistantEnabled(true);
        startSettings(s -> s.settings.homeAssistantEnabled && !s.haConfigured);
        // With both fields empty, the Save button's parent reports disabled.
        assertEquals("disabled", screen.find("Save").parent.value);

        screen.find("Base URL (https://homeassistant.local:8123)").parent.type(server.url());
        screen.find("Long-lived access token").parent.type("secret");
        shadowOf(Looper.getMainLooper()).idle();
        // The token field shows one masking character per typed character, six for the six-letter
        // token.
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022", screen.find("Long-lived access token").parent.value);
        screen.find("Save").parent.click();
        // Save passes the typed URL and token to saveHomeAssistant, and haConfigured turns true
        // once they are stored.
        show(state(s -> s.haConfigured));

        screen.find("Load entities").parent.click();
        // Entities are not part of SettingsUiState. The test therefore waits on mutableEntities
        // and recomposes with the unchanged state so they are drawn.
        first((Flow<List<Object>>) (Flow) vm.mutableEntities, list -> !list.isEmpty());
        show(shown.get());
        // The second child of the Kitchen row adds it as a favorite.
        screen.find("Kitchen").parent.parent.children.get(1).click();
        show(state(s -> s.favorites.equals(asList("light.kitchen"))));
        // The Favorites section's rows hold the entity id as their first child's text, and each
        // row's second child removes that favorite.
        screen.find("Favorites").parent.children.stream().filter(n -> "light.kitchen".equals(n.children.isEmpty() ? null : n.children.get(0).text))
                .findFirst().get().children.get(1).click();
        show(state(s -> s.favorites.isEmpty()));

        screen.find("Clear").parent.click();
        show(state(s -> !s.haConfigured));
        // After Clear the login is gone, and so is the Clear button from the printed tree.
        assertFalse(screen.print().contains("\"Clear\""));

        Uri picked = Uri.parse("content://media/picker/0/photo/1");
        // Registering two bytes under the picker URI gives setWallpaper a stream to read from the
        // resolver.
        shadowOf(launcher.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2}));
        vm.setWallpaper(picked);
        show(state(s -> s.settings.wallpaperPath != null));
        // Locating the wallpaper notice is the last check of this test.
        screen.find("A wallpaper is set.");
    }

    @Test
    public void categoriesAreHiddenReorderedRenamedAndReset() {
        // The categories screen reads categoriesState rather than SettingsUiState, so this test
        // starts its own composition.
        Flow<List<CategoryConfig>> categories = (Flow<List<CategoryConfig>>) (Flow) vm.categoriesState;
        shown.set(first(categories, list -> !list.isEmpty()));
        screen = Composition.start(launcher.app, (composer, changed) -> {
            SettingsComposablesKt.CategoriesScreen((List) shown.get(), () -> a8.c0_2.a, ids -> done(() -> vm.reorderCategories((List<String>) ids)),
                    (category, hidden) -> done(() -> vm.setCategoryHidden((AppCategory) category, (Boolean) hidden)),
                    (category, name) -> done(() -> vm.renameCategory((AppCategory) category, (String) name)), (y0.f0_2) composer, 0);
            return a8.c0_2.a;
        });
        // Unchecking Media's switch hides the category, after which the Switch's value reads
        // false.
        child(screen.find("Media").parent, "Switch").check(false);
        show(first(categories, list -> list.stream().anyMatch(c -> c.category == AppCategory.MEDIA && c.hidden)));
        assertEquals(false, child(screen.find("Media").parent, "Switch").value);

        Node item = screen.find("Media");
        // Climbs from Media's text to its ReorderableItem ancestor, where the drag handler is
        // registered.
        while (!item.name.equals("ReorderableItem")) {
            item = item.parent;
        }
        ((kotlin.jvm.functions.Function1) item.handlers.get("drag")).invoke(0);
        show(first(categories, list -> list.get(0).category == AppCategory.MEDIA));

        // Tapping the label opens the rename dialog, whose text field sits beside the default-name
        // text.
        screen.find("Media").click();
        shadowOf(Looper.getMainLooper()).idle();
        child(screen.find("Default: Media").parent, "TextField").type("Movies");
        shadowOf(Looper.getMainLooper()).idle();
        screen.find("Save").parent.click();
        show(first(categories, list -> list.get(0).label.equals("Movies")));
        // Saving closes the dialog, so its title is no longer printed.
        assertFalse(screen.print().contains("Rename category"));

        screen.find("Movies").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Reset restores Media as the first category's label.
        screen.find("Reset").parent.click();
        show(first(categories, list -> list.get(0).label.equals("Media")));
    }
}
