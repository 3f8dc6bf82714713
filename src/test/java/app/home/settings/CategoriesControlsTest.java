/*
 * Drives the category screen's control objects directly, without composing, and records what
 * reaches their callbacks. record appends both arguments of every two-argument call to calls, so
 * the final assertion reads as pairs of category and value. One case moves an item in a list
 * passed to MoveItemContinuation and checks the reported id order. The other walks one category
 * through hide, open, rename and two dialog closings while checking the dialog value.
 */
package app.home.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dispatch.ResetLambda;
import app.pager.EditFieldLambda;
import app.ui.CategoryVisibilityAction;
import d4.RenameLambda;
import dashboard.model.AppCategory;
import dashboard.model.CategoryConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The categories screen's controls (reorder, hide, rename, reset, cancel) reach their callbacks. */
public class CategoriesControlsTest {
    private final List<Object> calls = new ArrayList<>();
    private final p8.e_2 record = (a, b) -> {
        calls.add(a);
        calls.add(b);
        return a8.c0_2.a;
    };
    private final CategoryConfig work = new CategoryConfig(AppCategory.PRODUCTIVITY, "Work", false);

    @Test
    public void dragReportsTheNewOrder() {
        CategoryConfig media = new CategoryConfig(AppCategory.MEDIA, "Media", false);
        CategoryConfig other = new CategoryConfig(AppCategory.OTHER, "Other", false);
        y0.e1_2 list = y0.p_2.s(Arrays.asList(work, media, other));
        List<Object> reported = new ArrayList<>();
        y.n_2 from = new y.n_2();
        y.n_2 to = new y.n_2();
        // Only to's index is set, to 2. The expected order media, other, productivity shows the
        // first item moved to the end.
        to.a = 2;
        new MoveItemContinuation(ids -> reported.add(ids), list, null).invoke(null, from, to, null);
        assertEquals(Arrays.asList(Arrays.asList(AppCategory.MEDIA.id, AppCategory.OTHER.id, AppCategory.PRODUCTIVITY.id)), reported);
    }

    @Test
    public void switchHidesAndTheDialogOpensRenamesResetsAndCloses() {
        // Passing false to the visibility action reports hidden as true for the category, the
        // first pair in calls.
        new CategoryVisibilityAction(3, record, work).l(false);
        y0.e1_2 dialog = y0.p_2.s(null);
        new Http2ReaderTask(0, work, dialog).a();
        assertEquals(work, dialog.getValue());
        new RenameLambda(record, work, dialog, 8).l("Jobs");
        assertNull(dialog.getValue());
        dialog.setValue(work);
        new EditFieldLambda(record, work, dialog).a();
        assertNull(dialog.getValue());
        dialog.setValue(work);
        new ResetLambda(dialog, 8).a();
        assertNull(dialog.getValue());
        // EditFieldLambda reports null for the category's label, and ResetLambda, holding no
        // callback, only clears the dialog. So calls ends with three category pairs.
        assertEquals(Arrays.asList(AppCategory.PRODUCTIVITY, true, AppCategory.PRODUCTIVITY, "Jobs", AppCategory.PRODUCTIVITY, null), calls);
    }
}
