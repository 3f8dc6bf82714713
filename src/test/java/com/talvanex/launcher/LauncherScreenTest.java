/*
 * Checks the launcher through MainActivity against a component staged by HomeViewModelTest.stage:
 * the home cards and their taps, moves between screens, the wallpaper, and the sports refresh when
 * the launcher returns to the front. build() stages a TestComponent over the application's
 * component, with files in a temporary folder and a start instant. Each test builds its own
 * activity, and close() destroys it before closing the component. Screens are checked through the
 * printed Composition tree, which screen() polls until the awaited texts appear.
 */
package com.talvanex.launcher;

import static app.di.TestComponent.answerPermissions;
import static app.di.TestComponent.await;
import static app.di.TestComponent.eventually;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;
import app.di.ScreenTarget;
import app.di.TestComponent;
import app.favorites.FavoritesRepository;
import app.home.HomeViewModelTest;
import app.home.settings.SettingsViewModel;
import app.ranking.AppLauncherTest;
import app.sports.SportsRepository;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The launcher from MainActivity: LauncherScreen's home over the stand-ins and the moves between screens, the sports start-up each time it comes to the front and the wallpaper. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncherTest.StartRecordingLauncherApps.class)
public class LauncherScreenTest {
    /**
     * Holds the staged files; the last test edits espn.json here and then expects the change on
     * screen.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TestComponent launcher;
    /**
     * Every test must assign it, since close() calls through it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void build() throws Exception {
        launcher = HomeViewModelTest.stage(new TestComponent(((LauncherApplication) RuntimeEnvironment.getApplication()).component),
                folder, Instant.now().truncatedTo(ChronoUnit.SECONDS));
    }

    @After
    public void close() {
        // The activity goes first, then the component it used.
        controller.pause().stop().destroy();
        launcher.close();
    }

    /** The screen's tree once it shows all of texts; fails, printing it, when they do not show within the wait. */
    private String screen(MainActivity activity, String... texts) throws Exception {
        // eventually polls the print until every text shows or its wait ends, and returns the last
        // tree; the assertion then fails with that tree as its message.
        String tree = eventually(activity.content::print, shown -> java.util.Arrays.stream(texts).allMatch(shown::contains));
        assertTrue(tree, java.util.Arrays.stream(texts).allMatch(tree::contains));
        return tree;
    }

    @Test
    public void homeShowsItsCardsAndActsOnTapsSwipeAndBack() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String tree = screen(activity, "Tap to show work agenda", "Kitchen  off", "TOR @ BUF", "BUF @ KC", "com.chat");
        // The agenda stays hidden until the calendar permission is granted.
        assertFalse(tree, tree.contains("Standup"));

        // Refused, the prompt stays; asked again and granted, the agenda shows.
        activity.content.find("Tap to show work agenda").click();
        assertEquals(Manifest.permission.READ_CALENDAR, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        answerPermissions(activity, false);
        screen(activity, "Tap to show work agenda");
        activity.content.find("Tap to show work agenda").click();
        answerPermissions(activity, true);
        screen(activity, "Standup");

        activity.content.find("Kitchen  off").click();
        screen(activity, "Kitchen  on");

        activity.content.find("com.chat").click();
        assertEquals("com.chat", AppLauncherTest.StartRecordingLauncherApps.started.getPackageName());

        // A drag of 300 keeps or brings the home screen, and -300 opens the drawer.
        activity.content.root().withHandler("drag").drag(300f);
        assertEquals(ScreenTarget.Home, activity.screen.getValue());
        activity.content.root().withHandler("drag").drag(-300f);
        assertEquals(ScreenTarget.Drawer, activity.screen.getValue());
        // Waits until the drawer's tree no longer holds the home screen's Kitchen card.
        assertFalse(eventually(activity.content::print, t -> !t.contains("Kitchen")).contains("Kitchen"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(ScreenTarget.Home, activity.screen.getValue());
        screen(activity, "Kitchen  on");

        // A long click on the root opens settings.
        activity.content.root().withHandler("long-click").longClick();
        assertEquals(ScreenTarget.Settings, activity.screen.getValue());
    }

    @Test
    public void homeShowsAPickedWallpaperBehindItsContent() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String before = screen(activity, "Kitchen  off");
        assertFalse(before, before.contains("Image"));
        File photo = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 2 by 2 PNG serves as the picked photo.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The provider returns the activity's own SettingsViewModel, so the change reaches its
        // screen.
        new ViewModelProvider(activity).get(SettingsViewModel.class).setWallpaper(Uri.fromFile(photo));
        // The image shows as loaded from a copy in the app's files folder whose name begins with
        // wallpaper_.
        String tree = screen(activity, "Image = Success " + activity.getFilesDir() + "/wallpaper_");
        // The image comes before the cards in print order.
        assertTrue(tree, tree.indexOf("Image") < tree.indexOf("Kitchen  off"));
    }

    @Test
    public void comingToTheFrontAgainFetchesTheGamesOnlyOnceTheLastStartIsOver30MinutesOld() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        screen(activity, "BUF @ KC", "Kitchen  off");
        SportsRepository sports = (SportsRepository) launcher.component.sportsRepository.get();
        Instant started = sports.getLastRefresh();
        Path scoreboard = folder.getRoot().toPath().resolve("espn.json");
        // KC becomes NYJ in the scoreboard file, so only a new fetch can show BUF @ NYJ.
        Files.writeString(scoreboard, Files.readString(scoreboard).replace("KC", "NYJ"));
        // Recorded usage makes the garage door switch a favorite, which a smart-home refresh
        // brings onto the screen.
        await(c -> ((FavoritesRepository) launcher.component.favoritesRepository.get()).recordUsage("switch.garage_door", c));

        // Within 30 minutes: the start-up refreshes the smart home (the new favorite shows) but not the games.
        controller.pause().stop().restart().resume();
        String tree = screen(activity, "Garage door  on");
        assertTrue(tree, tree.contains("BUF @ KC"));
        // An unchanged last refresh shows the games were not fetched.
        assertEquals(started, sports.getLastRefresh());

        // Setting the last start 31 minutes back passes the 30-minute limit, so the next return
        // fetches again.
        sports.setLastRefresh(started.minus(31, ChronoUnit.MINUTES));
        controller.pause().stop().restart().resume();
        screen(activity, "BUF @ NYJ");
    }
}
