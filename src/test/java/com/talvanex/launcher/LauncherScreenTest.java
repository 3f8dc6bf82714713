package com.talvanex.launcher;

import static app.di.TestComponent.eventually;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import app.di.ScreenTarget;
import app.di.TestComponent;
import app.home.HomeViewModelTest;
import app.ranking.AppLauncherTest;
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
import org.robolectric.shadows.ShadowActivity;

/** The launcher from MainActivity: LauncherScreen's home over the stand-ins and the moves between screens (J1 to J3, J5 to J7). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncherTest.StartRecordingLauncherApps.class)
public class LauncherScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TestComponent launcher;
    private ActivityController<MainActivity> controller;

    @Before
    public void build() throws Exception {
        launcher = HomeViewModelTest.stage(new TestComponent(((LauncherApplication) RuntimeEnvironment.getApplication()).component),
                folder, Instant.now().truncatedTo(ChronoUnit.SECONDS));
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        launcher.close();
    }

    private String screen(MainActivity activity, String... texts) throws Exception {
        return eventually(activity.content::print, tree -> java.util.Arrays.stream(texts).allMatch(tree::contains));
    }

    @Test
    public void homeShowsItsCardsAndActsOnTapsSwipeAndBack() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String tree = screen(activity, "Tap to show work agenda", "Kitchen  off", "TOR @ BUF", "BUF @ KC", "com.chat");
        assertFalse(tree, tree.contains("Standup"));

        // Refused, the prompt stays; asked again and granted, the agenda shows.
        activity.content.find("Tap to show work agenda").click();
        ShadowActivity.PermissionsRequest refused = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(refused.requestCode, refused.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        screen(activity, "Tap to show work agenda");
        activity.content.find("Tap to show work agenda").click();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CALENDAR, request.requestedPermissions[0]);
        shadowOf(launcher.app).grantPermissions(Manifest.permission.READ_CALENDAR);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        screen(activity, "Standup");

        activity.content.find("Kitchen  off").click();
        screen(activity, "Kitchen  on");

        activity.content.find("com.chat").click();
        assertEquals("com.chat", AppLauncherTest.StartRecordingLauncherApps.started.getPackageName());

        activity.content.root().withHandler("drag").drag(300f);
        assertEquals(ScreenTarget.Home, activity.screen.getValue());
        activity.content.root().withHandler("drag").drag(-300f);
        assertEquals(ScreenTarget.Drawer, activity.screen.getValue());
        assertFalse(eventually(activity.content::print, t -> !t.contains("Kitchen")).contains("Kitchen"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(ScreenTarget.Home, activity.screen.getValue());
        screen(activity, "Kitchen  on");

        activity.content.root().withHandler("long-click").longClick();
        assertEquals(ScreenTarget.Settings, activity.screen.getValue());
    }
}
