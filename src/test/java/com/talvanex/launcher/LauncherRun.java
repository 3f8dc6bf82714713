/*
 * Drives the launcher's MainActivity under Robolectric from a folder of sample files and a script
 * of user actions, printing what happens on the way. Before the activity is built, run() prepares
 * everything its first load should see. It starts a local server for each sample JSON file present
 * and points the component's APIs at it, saves the smart-home login, fills a calendar provider and
 * installs the listed apps. Each script line is split by words(), dispatched on its first word and
 * applied to the current Composition tree. nth, handling and beside find the node for an action:
 * they search for a text, then climb to the node that handles the gesture. After every action,
 * settle() runs the main looper and background work for about a second, and any started activity,
 * app start or app-info request is printed and then cleared.
 */
package com.talvanex.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.di.ApplicationComponent;
import app.di.TestComponent;
import app.drawer.AppListViewModelTest.RecordingLauncherApps;
import app.favorites.HaSettings;
import app.ranking.AppLauncher;
import app.ranking.InstalledApps;
import app.schedule.ScheduleApi;
import app.stats.StatsApi;
import schedule.Scheduler;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import standin.calendar.CalendarProvider;
import standin.compose.Composition;
import standin.compose.Node;
import standin.http.EspnServer;
import standin.http.HomeAssistantServer;
import standin.http.NhlWebServer;
import standin.keystore.AndroidKeyStoreProvider;

/**
 * Runs the launcher as a user would, with Robolectric as the host (not a test: -Dtest=LauncherRun).
 * The data folder (-Dlauncher.data, sample/ by default) may hold apps.txt (package|label|category,
 * then |dock for an app pinned to the dock), calendar.txt (title|starts in minutes|minutes|location),
 * ha_states.json (Home Assistant logged in with token "sample"), nhl_schedule.json and
 * espn_scoreboard.json; the actions file (-Dlauncher.actions, actions.txt in the folder) has one
 * action a line: tap TEXT, tap TEXT N (the N-th TEXT on screen), long-press
 * TEXT, switch TEXT on|off (the switch beside TEXT), type FIELD TEXT (FIELD a field's label or a
 * text beside it), drag TEXT INDEX (a reorderable item to INDEX), pick FILE (the photo picker's
 * answer), allow (grants the permission asked for), deny (refuses it), install PACKAGE LABEL
 * CATEGORY, work (scheduled work runs), swipe up|down, back, wait, print, away (the launcher leaves
 * the front and comes back), restart; an uninstall that the launcher asks for removes the package.
 * "$HA_URL" in an action is the Home Assistant stand-in's address. Texts with spaces are quoted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = RecordingLauncherApps.class)
public class LauncherRun {
    /**
     * Either a double-quoted run, captured in group 1 without its quotes, or a run of non-blank
     * characters in group 2. So tap "Kitchen light" 2 splits into tap, Kitchen light and 2, and an
     * unclosed quote stays part of a plain word.
     */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    @Test
    public void run() throws Exception {
        Path data = Paths.get(System.getProperty("launcher.data", "sample"));
        // The actions default is derived from the data folder, so setting only launcher.data also
        // moves the script.
        Path actions = Paths.get(System.getProperty("launcher.actions", data.resolve("actions.txt").toString()));
        Application app = RuntimeEnvironment.getApplication();
        // The cast requires the Robolectric application to be LauncherApplication. Its component
        // is the one the activity uses later, so the base URLs and settings set here reach the
        // screens.
        ApplicationComponent component = ((LauncherApplication) app).component;
        // Keeps this initial value unless ha_states.json exists; it replaces $HA_URL in every
        // action line.
        String haUrl = "";
        // Closers for the servers started below, run in start order once the script ends.
        List<AutoCloseable> servers = new ArrayList<>();
        // Each server is optional: without its JSON file, the API keeps its own base URL.
        if (Files.exists(data.resolve("nhl_schedule.json"))) {
            NhlWebServer nhl = new NhlWebServer(data.resolve("nhl_schedule.json"));
            servers.add(nhl::close);
            ((ScheduleApi) component.scheduleApi.get()).setBaseUrl(nhl.url());
        }
        if (Files.exists(data.resolve("espn_scoreboard.json"))) {
            EspnServer espn = new EspnServer(data.resolve("espn_scoreboard.json"));
            servers.add(espn::close);
            ((StatsApi) component.statsApi.get()).setBaseUrl(espn.url());
        }
        AndroidKeyStoreProvider.install();
        // WorkManager with the application's configuration (its worker factory), whose delays `work` meets
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((LauncherApplication) app).getWorkManagerConfiguration());
        if (Files.exists(data.resolve("ha_states.json"))) {
            HomeAssistantServer homeAssistant = new HomeAssistantServer(data.resolve("ha_states.json"), "sample");
            servers.add(homeAssistant::close);
            haUrl = homeAssistant.url();
            // haUrl is assigned more than once, so the lambda needs this effectively final copy.
            String url = haUrl;
            // await blocks until the suspend save calls back, so the login is stored before the
            // activity reads it.
            TestComponent.await(c -> ((HaSettings) component.haSettings.get()).save(url, "sample", c));
        }
        // Must come before addEvent, whose inserts reach CalendarProvider through the content
        // resolver under this authority.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        for (String[] event : rows(data.resolve("calendar.txt"))) {
            addEvent(app, event);
        }
        for (String[] row : rows(data.resolve("apps.txt"))) {
            install(row);
            // The length check lets three-field rows pass without a dock pin.
            if (row.length > 3 && row[3].equals("dock")) {
                // pinToDock is the dock's pin (AppListViewModel.pinToDock calls it)
                TestComponent.await(c -> ((AppLauncher) component.appLauncher.get()).pinToDock(row[0], c));
            }
        }
        // setup() takes the activity through create, start and resume until it is visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        for (String line : Files.readAllLines(actions)) {
            // The address is substituted before splitting, so a quoted word may contain it.
            List<String> words = words(line.replace("$HA_URL", haUrl));
            // Blank lines and lines whose first word starts with # are skipped without an echo.
            if (words.isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Taken afresh for each action, so after restart the new activity's tree is the one
            // searched.
            Composition screen = controller.get().content;
            switch (words.get(0)) {
                case "tap":
                    // A third word picks among equal texts in depth-first order. tap Open 2 skips
                    // the first node reading Open and clicks the second, or its nearest ancestor
                    // with a click handler. The int[1] is a fresh counter for nth.
                    handling(nth(screen.root(), words.get(1), words.size() > 2 ? Integer.parseInt(words.get(2)) : 1, new int[1]), "click").click();
                    break;
                case "pick":
                    // Answers the latest activity started for a result with RESULT_OK and a file
                    // URI made absolute against the working directory.
                    ShadowActivity activity = Shadows.shadowOf(controller.get());
                    activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(words.get(1)).getAbsoluteFile())));
                    break;
                case "long-press":
                    handling(screen.find(words.get(1)), "long-click").longClick();
                    break;
                case "switch":
                    // Any third word other than on switches off.
                    beside(screen.find(words.get(1)), "check").check(words.get(2).equals("on"));
                    break;
                case "type":
                    // Without a text, the field is typed empty.
                    beside(screen.find(words.get(1)), "text-change").type(words.size() > 2 ? words.get(2) : "");
                    break;
                case "drag":
                    ((kotlin.jvm.functions.Function1) handling(screen.find(words.get(1)), "drag").handlers.get("drag"))
                            .invoke(Integer.valueOf(words.get(2)));
                    break;
                case "swipe":
                    // Drags the root: up sends -300 and down sends 300. LauncherScreenTest shows
                    // -300 opening the drawer and 300 returning home.
                    screen.root().withHandler("drag").drag(words.get(1).equals("up") ? -300f : 300f);
                    break;
                case "back":
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "away":
                    // the launcher leaves the front and comes back (ON_STOP, then ON_START)
                    controller.pause().stop().restart().resume();
                    break;
                case "restart":
                    // The old activity is destroyed and a new one is built on the same application
                    // and component, so only what those keep carries over.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                case "print":
                    settle();
                    System.out.println(controller.get().content.print());
                    break;
                case "allow":
                case "deny":
                    // Answers the activity's pending permission request; the first word decides
                    // between grant and refusal.
                    TestComponent.answerPermissions(controller.get(), words.get(0).equals("allow"));
                    break;
                case "install":
                    // Words one to three are the package, label and category name, as in apps.txt.
                    install(words.subList(1, 4).toArray(new String[0]));
                    break;
                case "work":
                    // the start of every game with work scheduled is reached: its work runs
                    for (WorkInfo work : WorkManager.getInstance(app).getWorkInfosByTag(Scheduler.TAG).get()) {
                        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(work.getId());
                    }
                    settle();
                    // A second query, so the printed states are those after the work ran.
                    for (WorkInfo work : WorkManager.getInstance(app).getWorkInfosByTag(Scheduler.TAG).get()) {
                        System.out.println("work " + work.getId() + " " + work.getState());
                    }
                    break;
                case "wait":
                    // Does nothing itself; the settle after every action gives the screen about a
                    // second.
                    break;
                default:
                    throw new IllegalArgumentException("unknown action: " + line);
            }
            settle();
            // getNextStartedActivity takes the intent off the queue, so each start is printed
            // once; only one is taken per action.
            Intent started = Shadows.shadowOf(app).getNextStartedActivity();
            if (started != null) {
                System.out.println("started " + started);
                // The uninstall intent carries a package URI, so package:com.chat yields com.chat
                // as its scheme-specific part.
                if (Intent.ACTION_DELETE.equals(started.getAction())) {
                    // the system's uninstaller: the package goes, and LauncherApps' callbacks hear of it
                    InstalledApps.uninstall(started.getData().getSchemeSpecificPart());
                    settle();
                }
            }
            // RecordingLauncherApps keeps the last app start and app-info request in static
            // fields. Clearing them after printing stops a later action from reporting them again.
            if (RecordingLauncherApps.started != null) {
                System.out.println("started " + RecordingLauncherApps.started);
                RecordingLauncherApps.started = null;
            }
            if (RecordingLauncherApps.details != null) {
                System.out.println("app info of " + RecordingLauncherApps.details);
                RecordingLauncherApps.details = null;
            }
        }
        controller.pause().stop().destroy();
        for (AutoCloseable server : servers) {
            server.close();
        }
    }

    /** Installs a launchable app from package, label and ApplicationInfo.CATEGORY_* name. */
    private static void install(String[] app) throws ReflectiveOperationException {
        // The category is looked up by reflection, so game reads the static CATEGORY_GAME. An
        // unknown name throws NoSuchFieldException, and the install time is now.
        InstalledApps.install(app[0], app[1], ApplicationInfo.class.getField("CATEGORY_" + app[2].toUpperCase()).getInt(null),
                System.currentTimeMillis());
    }

    /** Lets the main looper and the background work run until the screen has had a second to settle. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 50 ms sleep give about one second. idle runs what the main
        // looper holds, and the sleep lets background threads post more.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50L);
        }
        // A last idle runs what arrived during the final sleep.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The count-th node, depth first from node, whose text is text (seen counts those met before); null if none. */
    private static Node nth(Node node, String text, int count, int[] seen) {
        // seen is one counter shared across the recursion and raised only on a text match, thanks
        // to the short-circuit. A node is checked before its children, so with count 2 the first
        // match raises seen to 1 and the search goes on.
        if (text.equals(node.text) && ++seen[0] == count) {
            return node;
        }
        for (Node child : node.children) {
            Node found = nth(child, text, count, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node handling kind within node's nearest ancestor that holds one: a field's label types in the field. */
    private static Node beside(Node node, String kind) {
        // withHandler searches below the node, so climbing to the first ancestor with a matching
        // descendant reaches a label's field through their common parent.
        while (node.withHandler(kind) == null) {
            node = node.parent;
        }
        return node.withHandler(kind);
    }

    /** The node, or its nearest ancestor, that handles kind: a button's text taps the button. */
    private static Node handling(Node node, String kind) {
        // Stops at the root when no ancestor handles kind, and returns the root itself.
        while (!node.handlers.containsKey(kind) && node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    private static void addEvent(Application app, String[] event) {
        // Every event gets a calendar of its own, inserted first; its id is the last segment of
        // the returned URI.
        ContentValues calendar = new ContentValues();
        calendar.put("account_name", "me@work.example");
        calendar.put("account_type", "com.android.exchange");
        calendar.put("calendar_displayName", "Work");
        String calendarId = app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar).getLastPathSegment();
        // For Standup|30|15, the event starts 1,800,000 ms from now and ends 900,000 ms later; a
        // negative first number puts it in the past.
        long start = System.currentTimeMillis() + Long.parseLong(event[1]) * 60_000L;
        ContentValues values = new ContentValues();
        values.put("calendar_id", Long.parseLong(calendarId));
        values.put("title", event[0]);
        values.put("dtstart", start);
        values.put("dtend", start + Long.parseLong(event[2]) * 60_000L);
        values.put("allDay", 0);
        values.put("eventLocation", event.length > 3 ? event[3] : "");
        app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
    }

    private static List<String[]> rows(Path file) throws java.io.IOException {
        List<String[]> rows = new ArrayList<>();
        // A missing file yields no rows, which makes every data file optional.
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file)) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    // String.split drops trailing empty fields, so a|b|| gives two elements.
                    rows.add(line.split("\\|"));
                }
            }
        }
        return rows;
    }

    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        Matcher matcher = WORD.matcher(line.trim());
        while (matcher.find()) {
            // Group 1 holds a quoted word, possibly empty; group 2 holds a bare one.
            words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        }
        return words;
    }
}
