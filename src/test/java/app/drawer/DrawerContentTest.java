/*
 * Renders drawerContent in a Robolectric composition fed by a real AppListViewModel and drives it
 * as a user would: it finds nodes by text, types, clicks and long-presses, then waits for the view
 * model's state. open builds the component and view model, can select a tab, waits for the
 * matching state and only then starts the composition. Each callback forwards to the matching view
 * model method. show is the sync point after every action: it waits for the expected state,
 * invalidates all compositions and idles the main looper, so the printed tree reflects that state.
 */
package app.drawer;

import static app.di.TestComponent.first;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.di.TestComponent;
import app.ranking.AppLauncherTest.StartRecordingLauncherApps;
import app.ranking.InstalledApps;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.Composition;

/** The drawer as AnimatedScreenContent composes it: drawerContent on the view model's state and bound operations. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = AppListViewModelTest.RecordingLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerContentTest {
    private TestComponent launcher;
    private AppListViewModel drawer;
    private Composition composition;

    @Before
    public void install() {
        InstalledApps.install("com.chat", "Chat", ApplicationInfo.CATEGORY_SOCIAL, 1L);
        InstalledApps.install("com.notes", "Notes", ApplicationInfo.CATEGORY_PRODUCTIVITY, 2L);
    }

    /** Composes the drawer on the view model's state, first showing tab (null: the first tab). */
    private void open(DrawerTab tab) {
        // Built after install() has run, so the component sees the two apps.
        launcher = new TestComponent();
        drawer = launcher.viewModel(1);
        if (tab != null) {
            drawer.selectTab(tab);
        }
        // Waits for a full list of three tabs and, when a tab was given, for that tab to be
        // active, so the first composition already starts on it.
        show(s -> s.tabs.size() == 3 && (tab == null || tab.equals(s.tabs.get(s.activeIndex))));
        // Each pass reads uiState.getValue() again, so the recomposition forced by show picks up
        // the newest state; the casts adapt the untyped callback parameters to the view model's
        // methods.
        composition = Composition.start(new Host(), (composer, changed) -> {
            AppDrawerContentKt.drawerContent((DrawerUiState) drawer.uiState.getValue(), 0L, query -> {
                drawer.setQuery((String) query);
                return a8.c0_2.a;
            }, () -> {
                drawer.clearQuery();
                return a8.c0_2.a;
            }, chosen -> {
                drawer.selectTab((DrawerTab) chosen);
                return a8.c0_2.a;
            }, app -> {
                drawer.launch((AppItem) app);
                return a8.c0_2.a;
            }, (app, hidden) -> {
                drawer.setHidden((AppItem) app, (Boolean) hidden);
                return a8.c0_2.a;
            }, (app, category) -> {
                drawer.reassign((AppItem) app, (AppCategory) category);
                return a8.c0_2.a;
            }, app -> {
                drawer.pinToDock((AppItem) app);
                return a8.c0_2.a;
            }, app -> {
                drawer.openAppInfo((AppItem) app);
                return a8.c0_2.a;
            }, app -> {
                drawer.uninstall((AppItem) app);
                return a8.c0_2.a;
            }, null, (y0.f0_2) composer, 0);
            return a8.c0_2.a;
        });
    }

    /** The composition's context as the activity is to it: the owner of the view models (the camera card takes its own). */
    private final class Host extends ContextWrapper implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        /**
         * One store for the host's lifetime, so view models taken from it are kept across
         * recompositions.
         */
        private final ViewModelStore store = new ViewModelStore();

        Host() {
            super(launcher.app);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Every requested class gets launcher.viewModel(0), whatever modelClass is; the
            // unchecked return relies on callers asking only for that type.
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return launcher.viewModel(0);
                }
            };
        }
    }

    @After
    public void close() {
        // The composition is disposed before the component closes, so no pass runs against closed
        // state.
        composition.dispose();
        launcher.close();
    }

    /** Waits for a state that passes test, then composes again on the view model's state. */
    private DrawerUiState show(Predicate<DrawerUiState> test) {
        DrawerUiState state = first((Flow<DrawerUiState>) (Flow) drawer.uiState, test);
        // The composition reads getValue() rather than collecting the flow, so without
        // invalidateAll it would not redraw for the new state; the idle lets that pass run.
        Composition.invalidateAll();
        idle();
        return state;
    }

    private void idle() {
        // Runs everything queued on the main looper, so pending recompositions and event handling
        // finish before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void search(String query) {
        // Typing goes to the parent of the node that shows "Search apps", which is the node that
        // takes text input.
        composition.find("Search apps").parent.type(query);
        // Waits until the state holds the typed query and at least one result, so callers can
        // assert on a non-empty list.
        show(s -> s.query.equals(query) && !s.searchResults.isEmpty());
    }

    @Test
    public void tabsAndTheFavesPageOfRecordedLaunches() {
        // Eight more productivity apps whose labels all contain "o", as Notes does, so a single
        // search lists all nine.
        for (int i = 1; i <= 8; i++) {
            InstalledApps.install("com.tool" + i, "Tool " + i, ApplicationInfo.CATEGORY_PRODUCTIVITY, 2L + i);
        }
        open(null);
        for (String shown : new String[] {"Faves", "Social", "Work", "Recently installed"}) {
            // print() puts texts in quotes, so each label is matched with its quotes and a longer
            // text that contains it does not count.
            assertTrue(shown + " in\n" + composition.print(), composition.print().contains("\"" + shown + "\""));
        }
        search("o");
        for (String label : new String[] {"Notes", "Tool 1", "Tool 2", "Tool 3", "Tool 4", "Tool 5", "Tool 6", "Tool 7", "Tool 8"}) {
            // Each result is clicked once, which launches it and records one use; Tool 8 is
            // launched last, as the next assertion shows.
            composition.find(label).parent.click();
        }
        assertEquals(new ComponentName("com.tool8", "com.tool8.MainActivity"), StartRecordingLauncherApps.started);
        composition.find("Clear search").parent.click();
        // Eight launched apps rank as most used; the ninth, launched once lately, is suggested.
        show(s -> !s.isSearching && s.mostUsed.size() == 8 && s.suggested.size() == 1);
        String tree = composition.print();
        assertTrue(tree, tree.contains("\"Most used\"") && tree.contains("\"Suggested\""));
        // The tab labelled Work belongs to the productivity category, as the state awaited next
        // confirms.
        composition.find("Work").parent.click();
        show(s -> s.tabs.get(s.activeIndex).equals(new CategoryTab(AppCategory.PRODUCTIVITY)));
    }

    @Test
    public void searchFiltersByLabelAndClearResets() {
        open(null);
        // Upper-case NOT still finds Notes, which shows that the search ignores case.
        search("NOT");
        assertTrue(composition.print().contains("\"Notes\""));
        assertFalse(composition.print().contains("\"Chat\""));
        composition.find("Clear search").parent.click();
        show(s -> !s.isSearching);
        // Clearing removes the results from the tree and brings back the default page, recognised
        // by its "Recently installed" text.
        assertFalse(composition.print().contains("\"Notes\""));
        assertTrue(composition.print().contains("\"Recently installed\""));
    }

    /** Long-presses Chat, among the results of a search for it, and picks the menu's entry. */
    private void menu(String entry) {
        // The menu opens on a long-press; the first idle lets it appear before its entry is looked
        // up, and the second lets the chosen action run.
        composition.find("Chat").parent.longClick();
        idle();
        composition.find(entry).parent.click();
        idle();
    }

    @Test
    public void theAppMenuHidesShowsPinsOpensInfoUninstallsAndMoves() {
        open(null);
        search("chat");
        // Hidden, Chat leaves Social without a visible app, and Social's tab goes; shown again, it comes back.
        CategoryTab social = new CategoryTab(AppCategory.COMMUNICATION);
        menu("Hide app");
        show(s -> !s.tabs.contains(social));
        menu("Show app");
        show(s -> s.tabs.contains(social));

        menu("Pin to dock");
        // Pinning is checked in the repository's dock flow, not in the tree.
        assertEquals(asList("com.chat"), TestComponent.packages(first((Flow<List<AppItem>>) (Flow) drawer.appRepository.dockFlow, d -> !d.isEmpty())));
        menu("App info");
        assertEquals(new ComponentName("com.chat", "com.chat.MainActivity"), AppListViewModelTest.RecordingLauncherApps.details);
        menu("Uninstall");
        Intent uninstall = shadowOf(launcher.app).getNextStartedActivity();
        assertEquals(asList(Intent.ACTION_DELETE, Uri.parse("package:com.chat")), asList(uninstall.getAction(), uninstall.getData()));

        menu("Move to category");
        // The picker's "Move Chat" text is looked up first; the Work entry is then clicked on its
        // own node, not on its parent.
        composition.find("Move Chat");
        composition.find("Work  (Productivity / Work)").click();
        // Moving Chat to productivity leaves Social with no app, so its tab goes, just as it did
        // on hiding.
        DrawerUiState moved = show(s -> !s.tabs.contains(social));
        assertTrue(TestComponent.packages((List<?>) moved.appsByCategory.get(AppCategory.PRODUCTIVITY)).contains("com.chat"));
        assertFalse(composition.print().contains("\"Social\""));
    }

    @Test
    public void aNewCallbackFromTheParentReachesTheMenuThoughTheLaunchOneIsKept() {
        // The composition is built by hand here: every callback does nothing except the hide
        // callback, which records which pass created it.
        launcher = new TestComponent();
        drawer = launcher.viewModel(1);
        drawer.setQuery("chat");
        show(s -> !s.searchResults.isEmpty());
        List<String> hides = new ArrayList<>();
        // A one-element array, so the composing lambda reads a value changed after the lambda was
        // created.
        String[] pass = {"first"};
        // One lambda reused for every single-argument callback, so those callbacks keep the same
        // identity across passes.
        p8.c_2 kept = any -> a8.c0_2.a;
        composition = Composition.start(new Host(), (composer, changed) -> {
            // Captured per pass: the hide callback from the first pass records "first", the one
            // from the second records "second".
            String composed = pass[0];
            AppDrawerContentKt.drawerContent((DrawerUiState) drawer.uiState.getValue(), 0L, kept, () -> a8.c0_2.a, kept, kept,
                    (app, hidden) -> {
                        hides.add(composed);
                        return a8.c0_2.a;
                    }, (app, category) -> a8.c0_2.a, kept, kept, kept, null, (y0.f0_2) composer, 0);
            return a8.c0_2.a;
        });
        pass[0] = "second";
        Composition.invalidateAll();
        idle();
        menu("Hide app");
        // Only "second" shows that the menu called the callback from the latest pass, not one kept
        // from the first.
        assertEquals(asList("second"), hides);
    }

    @Test
    public void aCategoryPageShowsItsAppsAndHowManyAreHidden() {
        // A second productivity app, so the page still has Notes to show once Tasks is hidden.
        InstalledApps.install("com.tasks", "Tasks", ApplicationInfo.CATEGORY_PRODUCTIVITY, 3L);
        open(new CategoryTab(AppCategory.PRODUCTIVITY));
        composition.find("Tasks").parent.longClick();
        idle();
        composition.find("Hide app").parent.click();
        // Waits until the state counts one hidden productivity app; the page must then show "1
        // hidden", keep Notes and leave Tasks out.
        show(s -> Integer.valueOf(1).equals(s.hiddenCountByCategory.get(AppCategory.PRODUCTIVITY)));
        String page = composition.print();
        assertTrue(page, page.contains("\"1 hidden\"") && page.contains("\"Notes\"") && !page.contains("\"Tasks\""));
    }
}
