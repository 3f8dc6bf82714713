/*
 * Drives AppListViewModel directly, with no UI, over two installed apps: Chat in the social
 * category and Notes in productivity. It checks what the view model's state flow and the
 * AppLauncher's app, dock and usage flows show after each call. Every check waits on a flow
 * through first with a predicate instead of reading a value once, because a call's effect is seen
 * only when the flow emits again. Setup installs the apps before the TestComponent is built, and
 * teardown closes the component.
 */
package app.drawer;

import static app.di.TestComponent.first;
import static app.di.TestComponent.packages;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;
import app.di.TestComponent;
import app.ranking.AppLauncher;
import app.ranking.AppLauncherTest;
import app.ranking.InstalledApps;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import entity.AppUsage;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** AppListViewModel as SwitchingProvider builds it: the drawer's lists and search, its app menu. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = AppListViewModelTest.RecordingLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppListViewModelTest {
    private TestComponent launcher;
    private AppListViewModel drawer;
    private AppLauncher apps;

    /** LauncherApps' shadow, keeping the components whose activity or details page was started. */
    @Implements(LauncherApps.class)
    public static class RecordingLauncherApps extends AppLauncherTest.StartRecordingLauncherApps {
        /**
         * Last component passed to startAppDetailsActivity; it is static, so it is read through
         * the class and keeps its value from one test to the next.
         */
        public static ComponentName details;

        @Implementation
        protected void startAppDetailsActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
            details = component;
        }
    }

    @Before
    public void build() {
        InstalledApps.install("com.chat", "Chat", ApplicationInfo.CATEGORY_SOCIAL, 1L);
        InstalledApps.install("com.notes", "Notes", ApplicationInfo.CATEGORY_PRODUCTIVITY, 2L);
        launcher = new TestComponent();
        drawer = launcher.viewModel(1);
        // The component's own AppLauncher, so its flows show the rows the view model's actions
        // write.
        apps = (AppLauncher) launcher.component.appLauncher.get();
    }

    @After
    public void close() {
        launcher.close();
    }

    private DrawerUiState state(Predicate<DrawerUiState> test) {
        // Blocks until uiState emits a state that passes test and returns it; the double cast only
        // retypes the flow for first.
        return first((Flow<DrawerUiState>) (Flow) drawer.uiState, test);
    }

    private AppItem app(String packageName, Predicate<AppItem> test) {
        // Waits until the app list holds packageName in a form that passes test, then takes that
        // item from the same emission, so get() cannot fail.
        return first((Flow<List<AppItem>>) apps.appsFlow, list -> list.stream().anyMatch(a -> a.packageName.equals(packageName) && test.test(a)))
                .stream().filter(a -> a.packageName.equals(packageName)).findFirst().get();
    }

    @Test
    public void tabsOfTheCategoriesSearchByLabelAndClearing() {
        CategoryTab productivity = new CategoryTab(AppCategory.PRODUCTIVITY);
        // Tabs appear only once the installed apps are loaded, so the first check waits for the
        // productivity tab.
        DrawerUiState tabs = state(s -> s.tabs.contains(productivity));
        assertTrue(tabs.tabs.contains(new CategoryTab(AppCategory.COMMUNICATION)));
        // The favourites tab comes first while the favourites page is on.
        assertEquals(tabs.autoPageEnabled, tabs.tabs.get(0) == FavesTab.INSTANCE);

        drawer.selectTab(productivity);
        // Waits until activeIndex points at the productivity tab, then looks that index up in the
        // earlier tab list, which holds only while the tab order is unchanged.
        assertEquals(productivity, tabs.tabs.get(state(s -> s.activeIndex == s.tabs.indexOf(productivity)).activeIndex));

        // "not" occurs in Notes and in nothing of Chat's, so com.notes is the only result
        // expected.
        drawer.setQuery("not");
        DrawerUiState found = state(s -> s.isSearching);
        assertEquals(asList("com.notes"), packages(found.searchResults));

        drawer.clearQuery();
        // Clearing must empty the query and also drop the earlier results, not only end the
        // search.
        DrawerUiState cleared = state(s -> !s.isSearching);
        assertEquals("", cleared.query);
        assertTrue(cleared.searchResults.isEmpty());
    }

    @Test
    public void appMenuHidesMovesPinsLaunchesAndOpensTheSystemPages() {
        // The menu is the open drawer's: its state is collected meanwhile, as the screen does, so the
        // app, dock and usage tables are observed before the menu's actions write to them.
        CompletableFuture<Object> open = FutureKt.future(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> FlowKt.collect((Flow<?>) drawer.uiState, c));
        // Cancels the background collector when the component closes, so it does not outlive the
        // test.
        launcher.onClose(() -> open.cancel(true));
        // Waits for a non-empty tab list, so the apps are loaded before any menu action runs.
        state(s -> !s.tabs.isEmpty());
        AppItem chat = app("com.chat", a -> true);
        drawer.setHidden(chat, true);
        // Each change is checked by waiting for an item that already shows it, since the flow
        // reports the write only on a later emission.
        assertTrue(app("com.chat", a -> a.isHidden).isHidden);
        drawer.setHidden(chat, false);
        assertFalse(app("com.chat", a -> !a.isHidden).isHidden);

        drawer.reassign(chat, AppCategory.UTILITIES);
        assertEquals(AppCategory.UTILITIES, app("com.chat", a -> a.category == AppCategory.UTILITIES).category);

        drawer.pinToDock(chat);
        assertEquals(asList("com.chat"), packages(first((Flow<List<AppItem>>) apps.dockFlow, dock -> !dock.isEmpty())));

        drawer.launch(chat);
        assertEquals(new ComponentName("com.chat", "com.chat.MainActivity"), AppLauncherTest.StartRecordingLauncherApps.started);
        // This launch writes the first usage row, so a single row with a count of 1 is expected.
        List<AppUsage> usage = first(apps.usageFlow, rows -> !rows.isEmpty());
        assertEquals(1, usage.get(0).launchCount);

        drawer.openAppInfo(chat);
        assertEquals(new ComponentName("com.chat", "com.chat.MainActivity"), RecordingLauncherApps.details);
        // Uninstall starts an ACTION_DELETE intent on a package: URI from the application context,
        // not through LauncherApps.
        drawer.uninstall(chat);
        Intent uninstall = shadowOf(launcher.app).getNextStartedActivity();
        assertEquals(asList(Intent.ACTION_DELETE, Uri.parse("package:com.chat")), asList(uninstall.getAction(), uninstall.getData()));
    }
}
