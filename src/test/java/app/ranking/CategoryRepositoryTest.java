/*
 * Builds CategoryRepository on Repositories.database and checks the default list. It then applies
 * edits with suspend calls run through await. Last, it reads a new repository on a second opening
 * of the same database file, so what it sees is what was stored.
 */
package app.ranking;

import static app.ranking.Repositories.await;
import static app.ranking.Repositories.first;
import static dashboard.model.AppCategory.COMMUNICATION;
import static dashboard.model.AppCategory.MEDIA;
import static dashboard.model.AppCategory.OTHER;
import static dashboard.model.AppCategory.PRODUCTIVITY;
import static dashboard.model.AppCategory.UTILITIES;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import dashboard.model.CategoryConfig;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** CategoryRepository over the category_pref table, built as SwitchingProvider's id 14. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryRepositoryTest {

    @After
    public void closeDatabases() {
        Repositories.closeDatabases();
    }

    @Test
    public void reorderHideRenameAndResetPersist() {
        CategoryRepository categories = new CategoryRepository(Repositories.database());
        // Defaults: this order, these labels, nothing hidden.
        assertEquals(asList(new CategoryConfig(COMMUNICATION, "Social", false), new CategoryConfig(PRODUCTIVITY, "Work", false),
                new CategoryConfig(MEDIA, "Media", false), new CategoryConfig(UTILITIES, "Utils", false), new CategoryConfig(OTHER, "Other", false)),
                first(categories.categoryFlow, configs -> true));

        // reorder takes every category by its enum name, in the new order.
        await(c -> categories.reorder(asList("UTILITIES", "COMMUNICATION", "PRODUCTIVITY", "MEDIA", "OTHER"), c));
        await(c -> categories.setHidden(MEDIA, true, c));
        // Utilities takes the apps of hidden categories, so it is never hidden.
        await(c -> categories.setHidden(UTILITIES, true, c));
        // The padded name is stored trimmed, as Office.
        await(c -> categories.rename(PRODUCTIVITY, " Office ", c));
        await(c -> categories.rename(COMMUNICATION, "Chat", c));
        // A blank name resets the label.
        await(c -> categories.rename(COMMUNICATION, " ", c));

        CategoryRepository stored = new CategoryRepository(Repositories.database());
        // Traced: Utilities leads from the reorder and stays visible, Communication is back to
        // Social after the blank rename, Productivity reads Office, and only Media is hidden.
        assertEquals(asList(new CategoryConfig(UTILITIES, "Utils", false), new CategoryConfig(COMMUNICATION, "Social", false),
                new CategoryConfig(PRODUCTIVITY, "Office", false), new CategoryConfig(MEDIA, "Media", true), new CategoryConfig(OTHER, "Other", false)),
                first(stored.categoryFlow, configs -> true));
    }
}
