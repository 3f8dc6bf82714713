/*
 * Each test writes the NHL schedule and ESPN scoreboard JSON to temporary files and serves them
 * with NhlWebServer and EspnServer. It builds SportsRepository on ScheduleApi and StatsApi aimed
 * at the servers' URLs, all through one s9.y_2 client. The repository's suspend methods start,
 * load and tick are run to their end through run, with a fixed instant. The live-refresh test
 * rewrites the files after start, so tick is seen taking new scores from the same servers. Servers
 * start before and close after every test.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.schedule.ScheduleApi;
import app.stats.StatsApi;
import dashboard.model.GameState;
import dashboard.model.GameSummary;
import dashboard.model.League;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.http.EspnServer;
import standin.http.NhlWebServer;

/**
 * Full and live refreshes of SportsRepository, under the names the home start-up calls it by,
 * against the NHL and ESPN stand-ins; the cache it writes and loadCache restores.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SportsRepositoryTest {
    /**
     * Passed to start and tick so the outcome does not depend on the clock; the schedule and
     * scoreboard dates are written around it.
     */
    private static final Instant NOW = Instant.parse("2026-12-14T12:00:00Z");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;
    /**
     * One client shared by both APIs of every repository built here.
     */
    private final s9.y_2 client = new s9.y_2();
    private Path schedule;
    private Path scoreboard;
    private NhlWebServer nhl;
    private EspnServer espn;

    @Before
    public void startServers() throws Exception {
        context = RuntimeEnvironment.getApplication();
        schedule = folder.newFile("schedule.json").toPath();
        scoreboard = folder.newFile("scoreboard.json").toPath();
        // Starting data: BUF at home leading TOR 3 to 2, live in period 2 with 12:34 left; BUF
        // away at KC, in progress, trailing 10 to 14.
        writeNhl("LIVE", 3, "12:34");
        writeEspn("in", "10", "7:41 - 2nd");
        nhl = new NhlWebServer(schedule);
        espn = new EspnServer(scoreboard);
    }

    @After
    public void stopServers() {
        nhl.close();
        espn.close();
    }

    private void writeNhl(String state, int buffaloScore, String clock) throws Exception {
        // Besides the BUF and TOR game set by the parameters, the data holds MTL at OTT, BUF at
        // BOS and DET at BUF; of these only BUF at BOS shows up, as the third game.
        Files.writeString(schedule, "{\"gameWeek\":[{\"date\":\"2026-12-14\",\"games\":["
                + "{\"id\":2026020450,\"gameState\":\"" + state + "\",\"startTimeUTC\":\"2026-12-15T00:00:00Z\","
                + "\"awayTeam\":{\"abbrev\":\"TOR\",\"score\":2,\"logo\":\"http://127.0.0.1/tor.svg\"},"
                + "\"homeTeam\":{\"abbrev\":\"BUF\",\"score\":" + buffaloScore + "},"
                + "\"periodDescriptor\":{\"number\":2,\"periodType\":\"REG\"},"
                + "\"clock\":{\"timeRemaining\":\"" + clock + "\",\"running\":true,\"inIntermission\":false}},"
                + "{\"id\":2026020451,\"gameState\":\"LIVE\",\"startTimeUTC\":\"2026-12-15T00:30:00Z\","
                + "\"awayTeam\":{\"abbrev\":\"MTL\"},\"homeTeam\":{\"abbrev\":\"OTT\"}}]},"
                + "{\"date\":\"2026-12-16\",\"games\":[{\"id\":2026020470,\"gameState\":\"FUT\","
                + "\"startTimeUTC\":\"2026-12-17T00:00:00Z\",\"awayTeam\":{\"abbrev\":\"BUF\"},"
                + "\"homeTeam\":{\"abbrev\":\"BOS\",\"logo\":\"http://127.0.0.1/bos.svg\"}}]},"
                + "{\"date\":\"2026-12-22\",\"games\":[{\"id\":2026020520,\"gameState\":\"FUT\","
                + "\"startTimeUTC\":\"2026-12-23T00:00:00Z\",\"awayTeam\":{\"abbrev\":\"DET\"},"
                + "\"homeTeam\":{\"abbrev\":\"BUF\"}}]}]}");
    }

    private void writeEspn(String state, String buffaloScore, String detail) throws Exception {
        // KC is home and BUF away; the second event, MIA at NYJ before kickoff, has no BUF side
        // and does not show up.
        Files.writeString(scoreboard, "{\"leagues\":[],\"events\":[{\"id\":\"401772900\",\"date\":\"2026-12-14T18:00Z\","
                + "\"status\":{\"displayClock\":\"7:41\",\"period\":2,\"type\":{\"state\":\"" + state + "\","
                + "\"completed\":false,\"shortDetail\":\"" + detail + "\"}},\"competitions\":[{\"competitors\":["
                + "{\"homeAway\":\"home\",\"score\":\"14\",\"team\":{\"abbreviation\":\"KC\",\"logo\":\"http://127.0.0.1/kc.png\"}},"
                + "{\"homeAway\":\"away\",\"score\":\"" + buffaloScore + "\",\"team\":{\"abbreviation\":\"BUF\"}}]}]},"
                + "{\"id\":\"401772901\",\"date\":\"2026-12-14T21:25Z\",\"status\":{\"type\":{\"state\":\"pre\"}},"
                + "\"competitions\":[{\"competitors\":[{\"homeAway\":\"home\",\"score\":\"0\",\"team\":{\"abbreviation\":\"NYJ\"}},"
                + "{\"homeAway\":\"away\",\"score\":\"0\",\"team\":{\"abbreviation\":\"MIA\"}}]}]}]}");
    }

    private SportsRepository repository() {
        // Every call builds a new repository on the same context, so a second one can load the
        // cache the first wrote.
        return new SportsRepository(context, new ScheduleApi(client, nhl.url()), new StatsApi(client, espn.url()));
    }

    private static Object run(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // Runs one suspend call to its end through runBlocking, passing it the continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.apply((Continuation<Object>) cont));
    }

    @Test
    public void fullRefreshFillsBothLeaguesAndWritesTheCacheLoadCacheRestores() throws Exception {
        SportsRepository repository = repository();
        run(cont -> repository.start(NOW, cont));

        List<GameSummary> games = repository.getStore().getItems().getValue();
        // Traced order: the NFL game first, then the live NHL game, then the next NHL one.
        assertEquals(3, games.size());
        GameSummary nfl = games.get(0);
        assertEquals(League.NFL, nfl.league);
        assertEquals("KC", nfl.opponentAbbrev);
        assertEquals("http://127.0.0.1/kc.png", nfl.opponentLogoUrl);
        assertEquals(GameState.LIVE, nfl.state);
        // BUF's score comes from the away competitor's string "10" as an Integer, and KC's logo
        // becomes the opponent's.
        assertEquals(Integer.valueOf(10), nfl.teamScore);
        assertEquals("7:41 - 2nd", nfl.periodOrClock);
        GameSummary live = games.get(1);
        // The expected summary: BUF's side with TOR as opponent and TOR's logo, true for BUF at
        // home, score 3 to 2, and P2 12:34 formed from period number 2 and the time remaining.
        assertEquals(new GameSummary(League.NHL, "BUF", "TOR", "http://127.0.0.1/tor.svg", true, GameState.LIVE,
                Instant.parse("2026-12-15T00:00:00Z"), 3, 2, "P2 12:34"), live);
        GameSummary next = games.get(2);
        assertEquals("BOS", next.opponentAbbrev);
        assertEquals(GameState.PRE, next.state);
        assertNull(next.periodOrClock);
        // start records the instant it was given and leaves the repository running.
        assertEquals(NOW, repository.getLastStart());
        assertTrue(repository.isRunning());

        SportsRepository restored = repository();
        // load reads back the cache that start wrote, giving an equal list.
        run(restored::load);
        assertEquals(games, restored.getGamesFlow().getValue());
    }

    @Test
    public void liveRefreshReplacesOnlyTheLiveGames() throws Exception {
        SportsRepository repository = repository();
        run(cont -> repository.start(NOW, cont));
        GameSummary upcoming = repository.getGamesFlow().getValue().get(2);

        writeNhl("OFF", 4, "00:00");
        writeEspn("in", "17", "2:00 - 3rd");
        // tick reports TRUE here. Afterwards the NHL game in state OFF reads FINAL with BUF on 4,
        // the NFL game reads 17 with the new detail, and the upcoming game is the same summary as
        // before.
        assertEquals(Boolean.TRUE, run(cont -> repository.tick(NOW, cont)));

        List<GameSummary> games = repository.getGamesFlow().getValue();
        assertEquals(Integer.valueOf(17), games.get(0).teamScore);
        assertEquals("2:00 - 3rd", games.get(0).periodOrClock);
        assertEquals(GameState.FINAL, games.get(1).state);
        assertEquals(Integer.valueOf(4), games.get(1).teamScore);
        assertEquals(upcoming, games.get(2));
    }
}
