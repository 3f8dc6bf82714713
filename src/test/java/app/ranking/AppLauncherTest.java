/*
 * Builds AppLauncher through Repositories, on Robolectric's LauncherApps shadow and a Room
 * database, with InstalledApps putting apps into the shadow. Its flows are then read with
 * Repositories.first. A shadow subclass records the component that launch asks to start. Stored
 * state is shown by building another AppLauncher on the same database file and reading from that.
 * All launchers of a test share one coroutine scope, whose job is cancelled and joined before the
 * databases are closed.
 */
package app.ranking;

import static app.ranking.Repositories.await;
import static app.ranking.Repositories.first;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import entity.AppUsage;
import entity.HiddenApp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

/** AppLauncher over LauncherApps' shadow and the Room database, built as SwitchingProvider's id 10. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = AppLauncherTest.StartRecordingLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncherTest {
    /**
     * Milliseconds in a day; 21 * DAY is 1,814,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final CoroutineScope scope = Repositories.appScope();

    /** LauncherApps' shadow, keeping the component startMainActivity was asked to start. */
    @Implements(LauncherApps.class)
    public static class StartRecordingLauncherApps extends ShadowLauncherApps {
        public static ComponentName started;

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
            started = component;
        }
    }

    @After
    public void closeDatabases() {
        // The scope's work is stopped and waited for first, so nothing still running uses a
        // database that the next line closes.
        await(c -> JobKt.cancelAndJoin(JobKt.getJob(scope.getCoroutineContext()), c));
        Repositories.closeDatabases();
    }

    @Test
    public void launchStartsTheActivityAndRecordsUsageWhoseScoreHalvesEvery21Days() {
        InstalledApps.install("com.chat", "Chat", ApplicationInfo.CATEGORY_SOCIAL, 1L);
        AppLauncher launcher = Repositories.appLauncher(scope);
        // apps -> true takes the first list emitted, which holds only Chat.
        AppItem chat = first(launcher.appsFlow, apps -> true).get(0);
        long now = System.currentTimeMillis();
        // Seeds a row with 3 launches, score 2.0, last launch exactly 21 days before now and first
        // seen at 500.
        await(c -> launcher.getUsageDao().upsert(new AppUsage("com.chat", chat.componentName, 3, 2.0, now - 21 * DAY, 500L), c));

        launcher.launch(chat);

        assertEquals(new ComponentName("com.chat", "com.chat.MainActivity"), StartRecordingLauncherApps.started);
        // Waiting for a launch count of 4 skips the seeded row and reads the one launch wrote. now
        // was taken before the launch, so a little over 21 days have passed and the score lands
        // just under 2.0, which the 0.001 tolerance absorbs.
        AppUsage usage = first(launcher.usageFlow, rows -> rows.get(0).launchCount == 4).get(0);
        // 2.0 halved over the 21 days since the last launch, plus 1 for this one.
        assertEquals(2.0, usage.frecencyScore, 0.001);
        // The launch time becomes lastLaunchedAt, while firstSeenAt keeps the seeded 500.
        assertTrue(usage.lastLaunchedAt >= now);
        assertEquals(500L, usage.firstSeenAt);
    }

    @Test
    public void hidingMovingToACategoryAndDockChangesPersist() {
        // Mail and Tool carry no category and Video carries the video one; first install times 1
        // to 3 come back as each AppItem's last value.
        InstalledApps.install("com.mail", "Mail", ApplicationInfo.CATEGORY_UNDEFINED, 1L);
        InstalledApps.install("com.video", "Video", ApplicationInfo.CATEGORY_VIDEO, 2L);
        InstalledApps.install("com.tool", "Tool", ApplicationInfo.CATEGORY_UNDEFINED, 3L);
        AppLauncher launcher = Repositories.appLauncher(scope);
        // The setup writes through the DAO and the suspend calls directly, and pins Video while it
        // is hidden.
        await(c -> launcher.getHiddenDao().insert(new HiddenApp("com.video"), c));
        await(c -> launcher.reassign("com.tool", AppCategory.UTILITIES, c));
        for (String packageName : asList("com.mail", "com.tool", "com.video")) {
            await(c -> launcher.pinToDock(packageName, c));
        }

        AppLauncher stored = Repositories.appLauncher(scope);
        // Mail by its package name's keyword; the hidden app stays listed, marked hidden.
        assertEquals(asList(
                new AppItem("com.mail", "com.mail/com.mail.MainActivity", "Mail", AppCategory.COMMUNICATION, false, 1L),
                new AppItem("com.tool", "com.tool/com.tool.MainActivity", "Tool", AppCategory.UTILITIES, false, 3L),
                new AppItem("com.video", "com.video/com.video.MainActivity", "Video", AppCategory.MEDIA, true, 2L)),
                first(stored.appsFlow, apps -> true));
        // The hidden app leaves the dock.
        assertEquals(asList("com.mail", "com.tool"), packages(first(stored.dockFlow, apps -> true)));

        // Traced: the stored pins are Mail, Tool, Video; moving Tool with true gives Tool, Mail,
        // Video; unpinning Mail leaves Tool, Video; unhiding Video shows it again, so its pin
        // outlived the time it was hidden.
        await(c -> stored.moveDock("com.tool", true, c));
        await(c -> stored.unpinFromDock("com.mail", c));
        await(c -> stored.getHiddenDao().delete("com.video", c));
        assertEquals(asList("com.tool", "com.video"), packages(first(Repositories.appLauncher(scope).dockFlow, apps -> true)));
    }

    @Test
    public void installsAndRemovalsReachTheAppListThroughTheRegisteredCallback() throws InterruptedException {
        InstalledApps.install("com.chat", "Chat", ApplicationInfo.CATEGORY_SOCIAL, 1L);
        AppLauncher launcher = Repositories.appLauncher(scope);
        BlockingQueue<List<AppItem>> lists = new LinkedBlockingQueue<>();
        // Collects appsFlow in the test's scope into an unbounded queue; add on
        // LinkedBlockingQueue always returns true, so the collector's lambda returns Unit.
        Job collection = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> launcher.appsFlow.collect((apps, next) -> lists.add(apps) ? Unit.INSTANCE : null, c));
        // Each list is awaited by its packages, passing over any emissions between the changes.
        awaitPackages(lists, "com.chat");

        InstalledApps.install("com.news", "News", ApplicationInfo.CATEGORY_NEWS, 2L);
        awaitPackages(lists, "com.chat", "com.news");
        InstalledApps.uninstall("com.chat");
        awaitPackages(lists, "com.news");

        // After the collection is cancelled and joined, no callback is left registered with the
        // shadow.
        await(c -> JobKt.cancelAndJoin(collection, c));
        assertEquals(asList(), InstalledApps.callbacks());
    }

    /**
     * Polls until the latest list's packages equal expected, so repeated or stale lists are passed
     * over; each poll waits up to 60 seconds, and a timeout fails with the last packages seen.
     */
    private static void awaitPackages(BlockingQueue<List<AppItem>> lists, String... expected) throws InterruptedException {
        List<String> last = null;
        while (!asList(expected).equals(last)) {
            List<AppItem> apps = lists.poll(60, TimeUnit.SECONDS);
            assertTrue("no app list " + asList(expected) + " after " + last, apps != null);
            last = packages(apps);
        }
    }

    private static List<String> packages(List<AppItem> apps) {
        List<String> names = new ArrayList<>();
        for (AppItem app : apps) {
            names.add(app.packageName);
        }
        return names;
    }
}
