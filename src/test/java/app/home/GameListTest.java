/*
 * Draws two game summaries through HomeScreenKt.GameList and compares the whole printed tree. The
 * live NHL game carries a logo URL and a clock text, and the final NFL game has neither. The
 * expected tree therefore shows how each card's rows follow those fields, and the composition is
 * disposed after the test.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import dashboard.model.GameState;
import dashboard.model.GameSummary;
import dashboard.model.League;
import java.time.Instant;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import y0.f0_2;

/** Home's game cards, composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameListTest {
    private Composition composition;

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void aLiveAndAFinalGame() {
        // The constructor's "TOR", "BOS" order prints as "BOS @ TOR", and the 2 and 1 scores print
        // as "2-1" joined to the clock text.
        GameSummary live = new GameSummary(League.NHL, "TOR", "BOS", "http://127.0.0.1/bos.png", true,
                GameState.LIVE, Instant.now(), 2, 1, "P3 04:12");
        GameSummary done = new GameSummary(League.NFL, "BUF", "MIA", null, false,
                GameState.FINAL, Instant.now(), 24, 17, null);
        composition = Composition.start(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            HomeScreenKt.GameList(Arrays.asList(live, done), null, (f0_2) composer, 0);
            return a8.c0_2.a;
        });

        // No looper idle runs before printing, so the logo is still in its Loading state. The
        // first row also has a leading Box that the final game's row lacks.
        assertEquals("Column\n"
                + "  Row\n"
                + "    Box\n"
                + "    Text \"NHL\"\n"
                + "    Text \"BOS @ TOR\"\n"
                + "    Image = Loading http://127.0.0.1/bos.png\n"
                + "    Text \"2-1  P3 04:12\"\n"
                + "  Row\n"
                + "    Text \"NFL\"\n"
                + "    Text \"BUF @ MIA\"\n"
                + "    Text \"Final 24-17\"\n", composition.print());
    }
}
