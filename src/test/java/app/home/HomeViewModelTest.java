/*
 * Builds HomeViewModel from TestComponent after stage has filled in local sports servers, Home
 * Assistant entities, settings, an installed app pinned to the dock and a calendar event. Each
 * test reads homeState through first, which waits for the first value passing a predicate, so
 * assertions run only once the combined state has caught up with its asynchronous sources. The
 * tests call into the view model through MainStateLambda with indexes 0, 1 and 2, to grant the
 * calendar, toggle a tile and launch a dock app. close releases the component and the servers
 * registered with it.
 */
package app.home;

import static app.di.TestComponent.await;
import static app.di.TestComponent.first;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.provider.CalendarContract;
import androidx.lifecycle.ViewModelKt;
import androidx.work.WorkManager;
import app.di.MainStateLambda;
import app.di.TestComponent;
import app.favorites.FavoritesRepository;
import app.ranking.AppLauncher;
import app.ranking.AppLauncherTest;
import app.ranking.InstalledApps;
import app.schedule.ScheduleApi;
import app.settings.SettingsRepository;
import app.stats.StatsApi;
import dashboard.model.AgendaItem;
import dashboard.model.AppItem;
import dashboard.model.EntityState;
import dashboard.model.GameState;
import dashboard.model.GameSummary;
import dashboard.model.League;
import entity.AppUsage;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import schedule.Scheduler;
import standin.calendar.CalendarProvider;
import standin.http.EspnServer;
import standin.http.NhlWebServer;

/**
 * HomeViewModel as SwitchingProvider builds it, over the calendar, sports and Home Assistant
 * stand-ins: the home state, the calendar permission, the tile toggle and the dock launch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = AppLauncherTest.StartRecordingLauncherApps.class)
public class HomeViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Truncated to whole seconds, so the instants written into the JSON feeds carry no fraction of
     * a second.
     */
    private final Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    private TestComponent launcher;

    @Before
    public void build() throws Exception {
        launcher = stage(new TestComponent(), folder, now);
    }

    /**
     * The launcher's component put over the stand-ins: an NHL game live and an NFL game to come, Home Assistant
     * with a kitchen light (off, used) and a garage door, dynamic colour, the app Chat used once
     * (the dock), and a work calendar with Standup in two hours.
     */
    public static TestComponent stage(TestComponent launcher, TemporaryFolder folder, Instant now) throws Exception {
        // The NHL feed groups games by date, so the live game is placed under today's local date.
        String today = now.atZone(ZoneId.systemDefault()).toLocalDate().toString();
        // The NHL game began an hour ago and is LIVE, with TOR away at BUF. Its JSON is written to
        // a fresh file from which NhlWebServer is built.
        NhlWebServer nhl = new NhlWebServer(Files.writeString(folder.newFile().toPath(), "{\"gameWeek\":[{\"date\":\"" + today
                + "\",\"games\":[{\"id\":1,\"gameState\":\"LIVE\",\"startTimeUTC\":\"" + now.minus(1, ChronoUnit.HOURS)
                + "\",\"awayTeam\":{\"abbrev\":\"TOR\",\"score\":2},\"homeTeam\":{\"abbrev\":\"BUF\",\"score\":3},"
                + "\"periodDescriptor\":{\"number\":2,\"periodType\":\"REG\"},\"clock\":{\"timeRemaining\":\"12:34\"}}]}]}"));
        // The NFL event starts in three hours in the pre state, with BUF away at KC. This makes it
        // the game still to come that the first test expects to be scheduled.
        EspnServer espn = new EspnServer(Files.writeString(folder.newFile("espn.json").toPath(), "{\"events\":[{\"id\":\"2\",\"date\":\""
                + now.plus(3, ChronoUnit.HOURS) + "\",\"status\":{\"type\":{\"state\":\"pre\"}},\"competitions\":[{\"competitors\":["
                + "{\"homeAway\":\"home\",\"score\":\"0\",\"team\":{\"abbreviation\":\"KC\"}},"
                + "{\"homeAway\":\"away\",\"score\":\"0\",\"team\":{\"abbreviation\":\"BUF\"}}]}]}]}"));
        // Registered with the component, so closing it after each test also shuts the servers
        // down.
        launcher.onClose(nhl::close);
        launcher.onClose(espn::close);
        ((ScheduleApi) launcher.component.scheduleApi.get()).setBaseUrl(nhl.url());
        ((StatsApi) launcher.component.statsApi.get()).setBaseUrl(espn.url());
        // The kitchen light is listed first and off. The toggle test relies on it being entity 0
        // and starting off.
        launcher.homeAssistant(folder.getRoot().toPath(), "[{\"entity_id\":\"light.kitchen\",\"state\":\"off\","
                + "\"attributes\":{\"friendly_name\":\"Kitchen\"}},{\"entity_id\":\"switch.garage_door\",\"state\":\"on\","
                + "\"attributes\":{\"friendly_name\":\"Garage door\"}}]");
        // await blocks on each suspend call, so the usage, setting and dock pin are stored before
        // any view model reads them.
        await(c -> ((FavoritesRepository) launcher.component.favoritesRepository.get()).recordUsage("light.kitchen", c));
        await(c -> ((SettingsRepository) launcher.component.settingsRepository.get()).setUseDynamicColor(true, c));
        // Chat is installed and then pinned, giving the dock its only app.
        InstalledApps.install("com.chat", "Chat", ApplicationInfo.CATEGORY_SOCIAL, 1L);
        await(c -> ((AppLauncher) launcher.component.appLauncher.get()).pinToDock("com.chat", c));

        // Registers CalendarProvider under the calendar authority, so the resolver inserts below
        // and the view model's agenda queries reach it.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        ContentValues calendar = new ContentValues();
        calendar.put("account_name", "me@work.example");
        calendar.put("account_type", "com.android.exchange");
        calendar.put("calendar_displayName", "Work");
        // The new calendar's id is the last path segment of the returned URI, and the event below
        // links to it through calendar_id.
        long calendarId = Long.parseLong(launcher.app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar).getLastPathSegment());
        ContentValues event = new ContentValues();
        event.put("calendar_id", calendarId);
        event.put("title", "Standup");
        // Standup runs from two hours ahead to two and a half hours ahead, so it is still upcoming
        // when the agenda is read.
        event.put("dtstart", now.plus(2, ChronoUnit.HOURS).toEpochMilli());
        event.put("dtend", now.plus(150, ChronoUnit.MINUTES).toEpochMilli());
        launcher.app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        return launcher;
    }

    @After
    public void close() {
        launcher.close();
    }

    /**
     * The double cast turns homeState into a typed Flow for first, which returns the first state
     * that matches test.
     */
    private static HomeUiState state(HomeViewModel home, Predicate<HomeUiState> test) {
        return first((Flow<HomeUiState>) (Flow) home.homeState, test);
    }

    @Test
    public void homeStateCombinesSettingsDockAgendaGamesAndSmartHome() throws Exception {
        // The permission is granted before the view model is built, so its state can include the
        // agenda from the start.
        shadowOf(launcher.app).grantPermissions(Manifest.permission.READ_CALENDAR);
        HomeViewModel home = launcher.viewModel(2);
        // The sports start-up, as MainActivity launches it when the launcher comes to the front.
        b9.y_2.w(ViewModelKt.getViewModelScope(home), null, null, new androidx.lifecycle.f0_2(home, null, 16), 3);

        // Waits until every source has contributed, because each one arrives on its own schedule.
        HomeUiState state = state(home, s -> s.games.size() == 2 && !s.agenda.isEmpty()
                && !s.dockApps.isEmpty() && !s.smartHome.entities.isEmpty());

        assertTrue(state.settings.dynamicColor);
        assertEquals("com.chat", ((AppItem) state.dockApps.get(0)).packageName);
        assertTrue(state.calendarPermissionGranted);
        assertEquals("Standup", ((AgendaItem) state.agenda.get(0)).title);
        // One focus game per league: the live NHL game, the NFL game still to come.
        GameSummary hockey = (GameSummary) state.games.get(0);
        GameSummary football = (GameSummary) state.games.get(1);
        assertEquals(asList(League.NHL, GameState.LIVE, "TOR"), asList(hockey.league, hockey.state, hockey.opponentAbbrev));
        assertEquals(asList(League.NFL, GameState.PRE, "KC"), asList(football.league, football.state, football.opponentAbbrev));
        assertTrue(state.smartHome.configured);
        assertEquals("light.kitchen", ((EntityState) state.smartHome.entities.get(0)).entityId);
        // The fresh refresh scheduled the game still to start, and the live game runs the 45 s loop.
        assertEquals(1, (int) TestComponent.eventually(
                () -> WorkManager.getInstance(launcher.app).getWorkInfosByTag(Scheduler.TAG).get().size(), count -> count == 1));
        // home.job is started asynchronously, so its active state is polled rather than read once.
        assertTrue(TestComponent.eventually(() -> home.job != null && home.job.isActive(), running -> running));
    }

    @Test
    public void agendaAppearsOnceTheCalendarPermissionIsGranted() {
        HomeViewModel home = launcher.viewModel(2);
        // Waiting on the dock only ensures a loaded state is observed while the permission is
        // still missing.
        HomeUiState before = state(home, s -> !s.dockApps.isEmpty());
        assertFalse(before.calendarPermissionGranted);
        assertTrue(before.agenda.isEmpty());

        shadowOf(launcher.app).grantPermissions(Manifest.permission.READ_CALENDAR);
        // MainStateLambda with index 0 hands the granted result to the view model. The awaited
        // state then shows both the flag and the agenda.
        new MainStateLambda(home, 0).l(true);

        HomeUiState after = state(home, s -> s.calendarPermissionGranted && !s.agenda.isEmpty());
        assertEquals("Standup", ((AgendaItem) after.agenda.get(0)).title);
    }

    @Test
    public void tileTogglesItsEntityThenHomeRefreshesAndDockLaunchRecordsUsage() {
        HomeViewModel home = launcher.viewModel(2);
        HomeUiState state = state(home, s -> !s.smartHome.entities.isEmpty() && !s.dockApps.isEmpty());
        EntityState kitchen = (EntityState) state.smartHome.entities.get(0);
        assertEquals("off", kitchen.state);

        // Index 1 toggles the given entity, and the state is awaited until the first entity
        // reports on.
        new MainStateLambda(home, 1).l(kitchen);
        HomeUiState toggled = state(home, s -> "on".equals(((EntityState) s.smartHome.entities.get(0)).state));
        assertEquals("light.kitchen", ((EntityState) toggled.smartHome.entities.get(0)).entityId);

        // Index 2 launches the dock app. The shadow records the started component, and
        // AppLauncher's usage flow gains a row.
        new MainStateLambda(home, 2).l(state.dockApps.get(0));
        assertEquals("com.chat", AppLauncherTest.StartRecordingLauncherApps.started.getPackageName());
        List<AppUsage> usage = first(((AppLauncher) launcher.component.appLauncher.get()).usageFlow, rows -> !rows.isEmpty());
        // A single launch gives com.chat a launch count of 1.
        assertEquals(asList("com.chat", 1), asList(usage.get(0).packageName, usage.get(0).launchCount));
    }
}
