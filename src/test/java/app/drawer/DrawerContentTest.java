package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import y0.f0_2;

/** The app drawer screen, composed through the Compose stand-in from a state built as the state loader builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrawerContentTest {
    private final AppItem mail = new AppItem("org.mail", "org.mail/.Main", "Mail", AppCategory.COMMUNICATION, false, 10L);
    private final AppItem notes = new AppItem("org.notes", "org.notes/.Main", "Notes", AppCategory.PRODUCTIVITY, false, 20L);
    /** Every callback the drawer was given, as "name arguments". */
    private final List<String> calls = new ArrayList<>();
    private Composition composition;

    @After
    public void dispose() {
        composition.dispose();
    }

    /** Tabs Faves, Social and Work; Mail most used, Notes recently installed and suggested. */
    private DrawerUiState state(String query) {
        return state(query, 0);
    }

    private DrawerUiState state(String query, int activeIndex) {
        Map<AppCategory, List<AppItem>> byCategory = new LinkedHashMap<>();
        byCategory.put(AppCategory.COMMUNICATION, Arrays.asList(mail));
        byCategory.put(AppCategory.PRODUCTIVITY, Arrays.asList(notes));
        Map<AppCategory, String> labels = new LinkedHashMap<>();
        labels.put(AppCategory.COMMUNICATION, "Social");
        labels.put(AppCategory.PRODUCTIVITY, "Work");
        List<FavesItem> tabs = Arrays.asList(FavesHeaderMarker.INSTANCE, new CategoryItem(AppCategory.COMMUNICATION),
                new CategoryItem(AppCategory.PRODUCTIVITY));
        boolean searching = !query.isEmpty();
        return new DrawerUiState(query, searching, searching ? Arrays.asList(mail) : Collections.emptyList(), tabs,
                activeIndex, byCategory, Collections.singletonMap(AppCategory.COMMUNICATION, 2), labels, true, Arrays.asList(mail), Arrays.asList(notes),
                Arrays.asList(notes));
    }

    private p8.c_2 record1(String name) {
        return value -> {
            calls.add(name + " " + value);
            return a8.c0_2.a;
        };
    }

    private p8.e_2 record2(String name) {
        return (value, other) -> {
            calls.add(name + " " + value + " " + other);
            return a8.c0_2.a;
        };
    }

    private void compose(DrawerUiState state) {
        composition = Composition.start(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            AppDrawerContentKt.drawerContent(state, 0L, record1("query"), () -> {
                calls.add("clear");
                return a8.c0_2.a;
            }, record1("tab"), record1("launch"), record2("hidden"), record2("reassign"), record1("pin"),
                    record1("info"), record1("uninstall"), null, (f0_2) composer, 0);
            return a8.c0_2.a;
        });
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheTabsAndTheFavesPageSections() {
        compose(state(""));
        String tree = composition.print();
        for (String shown : new String[] {"Search apps", "Most used", "Recently installed", "Suggested", "Mail", "Faves",
                "Social", "Work"}) {
            assertTrue(shown + " in\n" + tree, tree.contains("\"" + shown + "\""));
        }
        composition.find("Social").parent.click();
        assertEquals(Arrays.asList("tab Category(category=COMMUNICATION)"), calls);
    }

    @Test
    public void aCategoryPageShowsItsHiddenCountAndItsApps() {
        compose(state("", 1));
        assertTrue(composition.print().contains("    Pager\n"
                + "      Column\n"
                + "        Text \"2 hidden\"\n"
                + "        Grid\n"
                + "          Box\n"
                + "            Column [click, long-click]\n"
                + "              Text \"Mail\"\n"));
    }

    @Test
    public void typingSearchesAndClearClearsTheQuery() {
        compose(state(""));
        composition.find("Search apps").parent.type("ma");
        composition.dispose();
        compose(state("ma"));
        composition.find("Clear search").parent.click();
        assertEquals(Arrays.asList("query ma", "clear"), calls);
    }

    @Test
    public void aTapLaunchesAndTheLongPressMenuCallsItsActions() {
        compose(state(""));
        composition.find("Mail").parent.click();
        for (String entry : new String[] {"Hide app", "Pin to dock", "App info", "Uninstall", "Move to category"}) {
            composition.find("Mail").parent.longClick();
            idle();
            composition.find(entry).parent.click();
            idle();
        }
        composition.find("Move Mail");
        composition.find("Work").click();
        assertEquals(Arrays.asList("launch " + mail, "hidden " + mail + " true", "pin " + mail, "info " + mail,
                "uninstall " + mail, "reassign " + mail + " " + AppCategory.PRODUCTIVITY), calls);
    }
}
