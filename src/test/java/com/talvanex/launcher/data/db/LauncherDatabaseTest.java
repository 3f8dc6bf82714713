/*
 * Checks LauncherDatabase as the component's provider builds it, on sample_launcher.db in the
 * app's database folder. The first test writes and reads through each of the six DAOs, then
 * reopens the file with plain SQLite to check its version and tables. The migration tests write an
 * older file with writeFile before open(), so opening must bring it to the current schema and keep
 * its rows. Suspend DAO calls run through await, which blocks in runBlocking, and flows are read
 * through first, which takes a single emission.
 */
package com.talvanex.launcher.data.db;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import entity.AppOverride;
import entity.AppUsage;
import entity.CategoryPref;
import entity.DockItem;
import entity.FavoriteEntity;
import entity.HiddenApp;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import y6.AppUsageDao;
import y6.CategoryPrefDao;
import y6.DockItemDao;
import y6.FavoriteDao;

/** The Room database as SwitchingProvider builds it: its six tables, its DAOs, its migrations. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LauncherDatabaseTest {
    /**
     * Semicolon-separated for writeFile's split: the four first-version tables with one row each;
     * GAMES is stored hidden as 1.
     */
    private static final String V1_TABLES = "CREATE TABLE `app_override` (`packageName` TEXT NOT NULL, `categoryKey` TEXT NOT NULL, PRIMARY KEY(`packageName`));"
            + "CREATE TABLE `hidden_app` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`));"
            + "CREATE TABLE `dock_item` (`packageName` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`packageName`));"
            + "CREATE TABLE `category_pref` (`categoryKey` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `customLabel` TEXT, PRIMARY KEY(`categoryKey`));"
            + "INSERT INTO app_override VALUES ('com.mail', 'WORK');INSERT INTO hidden_app VALUES ('com.ads');"
            + "INSERT INTO dock_item VALUES ('com.phone', 0);INSERT INTO category_pref VALUES ('GAMES', 4, 1, NULL)";

    private final Context context = RuntimeEnvironment.getApplication();

    /** The database as the application component builds it (SwitchingProvider id 8). */
    private LauncherDatabase open() {
        return (LauncherDatabase) new app.di.SwitchingProvider(new app.di.ApplicationComponent(new h4.n_2(context)), 8, 0).get();
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation, Object> call) {
        try {
            // runBlocking runs the suspend call on the calling thread with an empty context and
            // returns its result, cast unchecked to the caller's type; an interruption fails the
            // test.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> List<T> first(Flow<List<T>> flow) {
        // The flow's first emission, which is the table's contents when collected.
        return await(c -> FlowKt.first(flow, c));
    }

    @Test
    public void opensAtVersion3WithSixTablesAndEachDaoWritesAndReads() {
        LauncherDatabase db = open();
        y6.AppOverrideDao overrides = db.appOverrideDao();
        await(c -> overrides.upsert(new AppOverride("com.mail", "WORK"), c));
        // The second upsert on the same package replaces the first, so only SOCIAL is left.
        await(c -> overrides.upsert(new AppOverride("com.mail", "SOCIAL"), c));
        assertEquals(asList(new AppOverride("com.mail", "SOCIAL")), first(overrides.observeAll()));
        await(c -> overrides.delete("com.mail", c));
        assertEquals(asList(), first(overrides.observeAll()));

        y6.HiddenAppDao hidden = db.hiddenAppDao();
        // observeAll emits again after a write: its first, empty list makes the insert.
        List<HiddenApp> seen = await(c -> FlowKt.first(
                FlowKt.onEach(hidden.observeAll(), (rows, c2) -> rows.isEmpty() ? hidden.insert(new HiddenApp("com.ads"), c2) : Unit.INSTANCE),
                (rows, c2) -> !rows.isEmpty(), c));
        assertEquals(asList(new HiddenApp("com.ads")), seen);
        await(c -> hidden.insert(new HiddenApp("com.game"), c));
        await(c -> hidden.delete("com.ads", c));
        assertEquals(asList(new HiddenApp("com.game")), first(hidden.observeAll()));

        DockItemDao dock = db.dockItemDao();
        // An empty dock reads -1 as its highest position.
        assertEquals(-1, (int) await(dock::maxPosition));
        await(c -> dock.insert(new DockItem("com.phone", 0), c));
        await(c -> dock.insert(new DockItem("com.camera", 1), c));
        // packageName is the key, so com.phone at 2 replaces its row at 0; observeAll lists by
        // position, camera 1 before phone 2.
        await(c -> dock.insert(new DockItem("com.phone", 2), c));
        assertEquals(2, (int) await(dock::maxPosition));
        assertEquals(asList(new DockItem("com.camera", 1), new DockItem("com.phone", 2)), first(dock.observeAll()));
        await(c -> dock.delete("com.camera", c));
        assertEquals(asList(new DockItem("com.phone", 2)), first(dock.observeAll()));
        await(dock::clear);
        assertEquals(asList(), first(dock.observeAll()));

        CategoryPrefDao prefs = db.categoryPrefDao();
        await(c -> prefs.upsert(new CategoryPref("GAMES", 1, false, null), c));
        await(c -> prefs.upsert(new CategoryPref("TOOLS", 0, false, null), c));
        await(c -> prefs.upsert(new CategoryPref("GAMES", 1, true, "Play"), c));
        // getAll orders by sortOrder, so TOOLS 0 comes before GAMES 1. GAMES carries the hidden
        // flag and label of its last upsert.
        assertEquals(asList(new CategoryPref("TOOLS", 0, false, null), new CategoryPref("GAMES", 1, true, "Play")), await(prefs::getAll));
        await(c -> prefs.delete("TOOLS", c));
        assertEquals(asList(new CategoryPref("GAMES", 1, true, "Play")), first(prefs.observeAll()));

        FavoriteDao favorites = db.favoriteEntityDao();
        // Empty, the highest weight also reads -1.
        assertEquals(-1, (int) await(favorites::maxWeight));
        await(c -> favorites.upsert(new FavoriteEntity("light.kitchen", 0), c));
        await(c -> favorites.upsert(new FavoriteEntity("switch.fan", 1), c));
        await(c -> favorites.upsert(new FavoriteEntity("light.kitchen", 2), c));
        assertEquals(2, (int) await(favorites::maxWeight));
        // Ordered by weight, after light.kitchen's replacement moved it from 0 to 2.
        assertEquals(asList(new FavoriteEntity("switch.fan", 1), new FavoriteEntity("light.kitchen", 2)), await(favorites::getAll));
        await(c -> favorites.delete("switch.fan", c));
        assertEquals(asList(new FavoriteEntity("light.kitchen", 2)), first(favorites.observeAll()));

        AppUsageDao usage = db.appUsageDao();
        await(c -> usage.upsert(new AppUsage("com.mail", "com.mail/.Inbox", 1, 1.0, 1000L, 1000L), c));
        // Package and component together identify a row, so this replaces the first; a different
        // component finds null.
        await(c -> usage.upsert(new AppUsage("com.mail", "com.mail/.Inbox", 2, 1.5, 2000L, 1000L), c));
        assertEquals(new AppUsage("com.mail", "com.mail/.Inbox", 2, 1.5, 2000L, 1000L), await(c -> usage.find("com.mail", "com.mail/.Inbox", c)));
        assertNull(await(c -> usage.find("com.mail", "com.mail/.Compose", c)));
        assertEquals(1, first(usage.observeAll()).size());
        await(c -> usage.delete("com.mail", "com.mail/.Inbox", c));
        assertEquals(asList(), first(usage.observeAll()));
        // Closed so the file can be read directly below.
        db.close();

        // Opened by name, read-only, with plain SQLite, and without Room.
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("sample_launcher.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(3, file.getVersion());
        assertEquals(asList("app_override", "app_usage", "category_pref", "dock_item", "favorite_entity", "hidden_app"), tables(file));
        file.close();
    }

    @Test
    public void version1FileMigratesTo3KeepingItsRows() {
        // The file exists at version 1 before open(), so opening must migrate it.
        writeFile(1, V1_TABLES);
        LauncherDatabase db = open();
        assertEquals(asList(new AppOverride("com.mail", "WORK")), first(db.appOverrideDao().observeAll()));
        assertEquals(asList(new HiddenApp("com.ads")), first(db.hiddenAppDao().observeAll()));
        assertEquals(asList(new DockItem("com.phone", 0)), first(db.dockItemDao().observeAll()));
        // The stored 1 reads back as hidden true, and the label as null.
        assertEquals(asList(new CategoryPref("GAMES", 4, true, null)), first(db.categoryPrefDao().observeAll()));
        // Tables added after version 1 are present and empty.
        assertEquals(asList(), first(db.favoriteEntityDao().observeAll()));
        assertEquals(asList(), first(db.appUsageDao().observeAll()));
        db.close();
    }

    @Test
    public void version2FileMigratesTo3KeepingItsRows() {
        // The leading semicolon ends V1_TABLES' last statement, so the split yields each statement
        // alone; version 2 adds favorite_entity with one row.
        writeFile(2, V1_TABLES + ";CREATE TABLE `favorite_entity` (`entityId` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`entityId`));"
                + "INSERT INTO favorite_entity VALUES ('light.porch', 3)");
        LauncherDatabase db = open();
        assertEquals(asList(new FavoriteEntity("light.porch", 3)), first(db.favoriteEntityDao().observeAll()));
        assertEquals(asList(new DockItem("com.phone", 0)), first(db.dockItemDao().observeAll()));
        FavoriteDao favorites = db.favoriteEntityDao();
        await(c -> favorites.upsert(new FavoriteEntity("light.hall", 4), c));
        // Writes still work after migration: the new favorite joins the migrated one.
        assertEquals(2, first(favorites.observeAll()).size());
        assertEquals(asList(), first(db.appUsageDao().observeAll()));
        db.close();
    }

    /** A database file of an older version, written with plain SQLite. */
    private void writeFile(int version, String statements) {
        File path = context.getDatabasePath("sample_launcher.db");
        // The database folder may not exist before any database has been opened.
        path.getParentFile().mkdirs();
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(path, null);
        // Splits on every semicolon, so no statement here may hold one inside a string.
        for (String sql : statements.split(";")) {
            file.execSQL(sql);
        }
        // Stored as SQLite's user_version, which Room compares with its own version on open.
        file.setVersion(version);
        file.close();
    }

    private static List<String> tables(SQLiteDatabase file) {
        List<String> names = new ArrayList<>();
        // Table names in order, leaving out android_metadata and room_master_table.
        try (Cursor cursor = file.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table') ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }
}
