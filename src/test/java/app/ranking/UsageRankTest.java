/*
 * Sorts two usage rows with SortKeyComparator(8) through b8.l_2.u0 and expects the row last
 * launched at 2,000 ahead of the one at 1,000, even though the latter has more launches, 2 to 1,
 * and the higher score, 1.5 to 1.0.
 */
package app.ranking;

import static org.junit.Assert.assertEquals;

import app.favorites.SortKeyComparator;
import entity.AppUsage;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The drawer's recent list orders usage rows as Ranked (SortKeyComparator 8): the latest launch first. */
public class UsageRankTest {
    @Test
    public void usageRowsSortByLastLaunchLatestFirst() {
        AppUsage older = new AppUsage("org.mail", "org.mail/.Main", 2, 1.5, 1_000L, 500L);
        AppUsage newer = new AppUsage("org.notes", "org.notes/.Main", 1, 1.0, 2_000L, 2_000L);
        List<AppUsage> sorted = b8.l_2.u0(Arrays.asList(older, newer), new SortKeyComparator(8));
        assertEquals(Arrays.asList(newer, older), sorted);
    }
}
