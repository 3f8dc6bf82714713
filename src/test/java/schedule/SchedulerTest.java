/*
 * Runs under Robolectric with a TestComponent and two HTTP servers fed from temporary files: a
 * scoreboard with one pre-game event an hour away, and an NHL schedule with an empty game week.
 * The component's ScheduleApi and StatsApi are pointed at them before anything is scheduled.
 * Scheduler.schedule gets two summaries, one still to start and one final, and must enqueue
 * exactly one work item under Scheduler.TAG. The WorkManager test driver then marks that item's
 * initial delay as met. The test polls the item until it finishes and checks that the worker
 * refreshed SportsRepository from the servers.
 */
package schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.di.TestComponent;
import app.schedule.ScheduleApi;
import app.sports.SportsRepository;
import app.stats.StatsApi;
import dashboard.model.GameState;
import dashboard.model.GameSummary;
import dashboard.model.League;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.http.EspnServer;
import standin.http.NhlWebServer;

/** After a refresh the games still to start get their work; the component's worker runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SchedulerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A fresh component per test, since JUnit 4 builds a new instance for each test method.
     */
    private final TestComponent launcher = new TestComponent();

    @After
    public void close() {
        launcher.close();
    }

    @Test
    public void schedulesTheGamesStillToStartAndTheWorkerRefreshesTheGames() throws Exception {
        // Drops the fraction of a second, so the dates written into the body through
        // Instant.toString hold whole seconds.
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        // One event, an hour ahead and in state pre, with KC at home and BUF away. newFile gives
        // each body its own file in the temporary folder.
        Path scoreboard = Files.writeString(folder.newFile().toPath(), "{\"events\":[{\"id\":\"1\",\"date\":\""
                + now.plus(1, ChronoUnit.HOURS) + "\",\"status\":{\"type\":{\"state\":\"pre\"}},\"competitions\":[{\"competitors\":["
                + "{\"homeAway\":\"home\",\"score\":\"0\",\"team\":{\"abbreviation\":\"KC\"}},"
                + "{\"homeAway\":\"away\",\"score\":\"0\",\"team\":{\"abbreviation\":\"BUF\"}}]}]}]}");
        EspnServer espn = new EspnServer(scoreboard);
        // Hands the server's close to the component, so it is shut down when launcher.close() runs
        // after the test.
        launcher.onClose(espn::close);
        // An empty game week means the NHL source adds no games, so after the refresh only the
        // scoreboard's event is left.
        NhlWebServer nhl = new NhlWebServer(Files.writeString(folder.newFile().toPath(), "{\"gameWeek\":[]}"));
        launcher.onClose(nhl::close);
        ((ScheduleApi) launcher.component.scheduleApi.get()).setBaseUrl(nhl.url());
        ((StatsApi) launcher.component.statsApi.get()).setBaseUrl(espn.url());
        // A pre-game NFL summary that starts two hours after now; this is the one that should get
        // work.
        GameSummary upcoming = new GameSummary(League.NFL, "BUF", "KC", null, false, GameState.PRE, now.plus(2, ChronoUnit.HOURS), 0, 0, null);
        // A final NHL summary from three hours ago; it should get none.
        GameSummary over = new GameSummary(League.NHL, "BUF", "TOR", null, true, GameState.FINAL, now.minus(3, ChronoUnit.HOURS), 2, 1, null);

        // now is passed in, so which games count as still to start is judged against the same
        // instant the summaries were built from.
        Scheduler.schedule(launcher.app, Arrays.asList(upcoming, over), now);

        WorkManager workManager = WorkManager.getInstance(launcher.app);
        List<WorkInfo> work = workManager.getWorkInfosByTag(Scheduler.TAG).get();
        // Two summaries give one work item: only the upcoming game gets one.
        assertEquals(1, work.size());
        // ENQUEUED rather than running, because its initial delay has not been met yet.
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // Tells the test driver that the delay has passed, so the work can run now instead of
        // waiting.
        WorkManagerTestInitHelper.getTestDriver(launcher.app).setInitialDelayMet(work.get(0).getId());
        // Polls until the state is finished (succeeded, failed or cancelled), then compares it
        // with SUCCEEDED, so a failed run shows its actual state.
        assertEquals(WorkInfo.State.SUCCEEDED, TestComponent.eventually(
                () -> workManager.getWorkInfoById(work.get(0).getId()).get().getState(), WorkInfo.State::isFinished));
        // The worker refreshed the games from the sources.
        SportsRepository sports = (SportsRepository) launcher.component.sportsRepository.get();
        List<GameSummary> games = sports.getGamesFlow().getValue();
        assertEquals(1, games.size());
        // KC, the body's home team, is the opponent read from the scoreboard the worker fetched.
        assertEquals("KC", games.get(0).opponentAbbrev);
        // A refresh time is set only if the worker's refresh actually ran.
        assertTrue(sports.getLastRefresh() != null);
    }
}
