/*
 * Composes home's agenda section inside AppTheme, and in one case a plain Label, then checks the
 * printed node tree. compose wraps the body in i1.h_2 and starts the single Composition that the
 * After hook disposes, so every test must call compose exactly once. The cases cover three things:
 * the date header with the first events, the tap prompt shown when calendar permission is missing,
 * and a recomposition after a state value changes.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.theme.MaterialThemeKt;
import app.ui.TextKt;
import dashboard.model.AgendaItem;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import y0.f0_2;

/** Home's agenda section inside the app theme, composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AgendaSectionTest {
    private Composition composition;

    @After
    public void dispose() {
        // Releases the one composition that compose started for this test.
        composition.dispose();
    }

    /** Composes AppTheme { body } with dynamic colour on. */
    private void compose(p8.e_2 body) {
        i1.h_2 content = new i1.h_2(body, true, 1);
        composition = Composition.start(RuntimeEnvironment.getApplication(),
                (composer, changed) -> {
                    // AppTheme gets the composer cast to f0_2 and a changed mask of 0, the same
                    // way the sections below are called.
                    MaterialThemeKt.AppTheme(true, false, content, (f0_2) composer, 0);
                    return a8.c0_2.a;
                });
    }

    private static AgendaItem event(String title, LocalDate day, LocalTime time) {
        // Builds the instant from a local date and time in the system zone, so the printed times
        // read back as 9:05 AM and 2:30 PM whatever zone the machine uses.
        return new AgendaItem(title, day.atTime(time).atZone(ZoneId.systemDefault()).toInstant(), null, false, null);
    }

    @Test
    public void showsTodaysDateAndTheFirstTwoEvents() {
        LocalDate today = LocalDate.now();
        // All three events fall tomorrow, but only the first two appear in the expected tree, so
        // the section shows at most two. Tomorrow's events print as "Tomorrow" with a 12-hour
        // time.
        List<AgendaItem> agenda = Arrays.asList(
                event("Standup", today.plusDays(1), LocalTime.of(9, 5)),
                event("Review", today.plusDays(1), LocalTime.of(14, 30)),
                event("Retro", today.plusDays(1), LocalTime.of(16, 0)));
        compose((composer, changed) -> {
            AgendaScreenKt.AgendaSection(agenda, true, () -> a8.c0_2.a, null, (f0_2) composer, 0);
            return a8.c0_2.a;
        });

        // The header shows today's date in AgendaScreenKt.dateFormat even though the events listed
        // are tomorrow's.
        String tree = composition.print();
        assertEquals("Column\n"
                + "  Text \"" + today.format(AgendaScreenKt.dateFormat) + "\"\n"
                + "  Text \"Tomorrow 9:05 AM   Standup\"\n"
                + "  Text \"Tomorrow 2:30 PM   Review\"\n", tree);
    }

    @Test
    public void withoutPermissionTheTapCallsTheCallback() {
        AtomicInteger requests = new AtomicInteger();
        compose((composer, changed) -> {
            // With an empty agenda and false as the permission flag, the section shows a clickable
            // prompt. The lambda counts its calls so the click can be checked to reach it exactly
            // once.
            AgendaScreenKt.AgendaSection(Arrays.asList(), false, () -> {
                requests.incrementAndGet();
                return a8.c0_2.a;
            }, null, (f0_2) composer, 0);
            return a8.c0_2.a;
        });

        // The message argument is the printed tree, so a failure shows what was actually drawn.
        assertTrue(composition.print(), composition.print().contains("Text \"Tap to show work agenda\" [click]"));
        composition.find("Tap to show work agenda").click();
        assertEquals(1, requests.get());
    }

    @Test
    public void aStateChangeComposesAgain() {
        y0.e1_2 label = y0.p_2.s("before");
        compose((composer, changed) -> {
            TextKt.Label((String) label.getValue(), null, 0L, new app.db.codec.m0_2(), null, 0, (f0_2) composer, 0, 54);
            return a8.c0_2.a;
        });
        assertEquals("Text \"before\"\n", composition.print());

        // Setting the value schedules a recomposition on the main looper. Idling the looper lets
        // the composition redraw before the tree is printed again.
        label.setValue("after");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Text \"after\"\n", composition.print());
    }
}
