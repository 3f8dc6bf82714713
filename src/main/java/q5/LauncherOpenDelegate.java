/*
 * Drives Room's creation and validation of the launcher database from one table description,
 * TABLES. createSql turns each entry into a CREATE TABLE statement. expected turns the same entry
 * into the TableInfo that onValidateSchema compares with the table on disk, so the created schema
 * and the checked one come from the same text. Creation also writes Room's master table with
 * IDENTITY_HASH, and onOpen starts the invalidation tracker on every open.
 */
package q5;

import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.talvanex.launcher.data.db.LauncherDatabase_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the six tables of version 3 and checks them after a migration. The identity hash is this
 * rebuild's own fixed value (the original is not in the code), so a database file written by the
 * original build is refused as changed.
 */
public final class LauncherOpenDelegate extends RoomOpenDelegate {
    /**
     * Passed to Room as both the identity hash and the legacy hash, and written into the master
     * table when the tables are created.
     */
    public static final String IDENTITY_HASH = "5f0c3e9a27d14b8c9e6a1d2b3c4f5a60";

    /**
     * The tables of version 3. After the table name, each column reads "name TYPE", then " NOT
     * NULL" and " PK<n>" (its place in the primary key) where they apply.
     */
    public static final String[][] TABLES = {
        {"app_override", "packageName TEXT NOT NULL PK1", "categoryKey TEXT NOT NULL"},
        {"hidden_app", "packageName TEXT NOT NULL PK1"},
        {"dock_item", "packageName TEXT NOT NULL PK1", "position INTEGER NOT NULL"},
        {"category_pref", "categoryKey TEXT NOT NULL PK1", "sortOrder INTEGER NOT NULL", "hidden INTEGER NOT NULL", "customLabel TEXT"},
        {"favorite_entity", "entityId TEXT NOT NULL PK1", "sortOrder INTEGER NOT NULL"},
        {"app_usage", "packageName TEXT NOT NULL PK1", "componentName TEXT NOT NULL PK2", "launchCount INTEGER NOT NULL",
            "frecencyScore REAL NOT NULL", "lastLaunchedAt INTEGER NOT NULL", "firstSeenAt INTEGER NOT NULL"},
    };

    public final LauncherDatabase_Impl db;

    public LauncherOpenDelegate(LauncherDatabase_Impl db) {
        // The version 3 passed here is the schema TABLES describes; Room migrates a file at an
        // older version before it validates the tables.
        super(3, IDENTITY_HASH, IDENTITY_HASH);
        this.db = db;
    }

    /** The CREATE TABLE statement of one entry of TABLES. */
    public static String createSql(String[] table) {
        // Example: the dock_item entry yields CREATE TABLE IF NOT EXISTS `dock_item`
        // (`packageName` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`packageName`)).
        // Key columns are collected in the order they are listed, not by their PK number, so an
        // entry must list PK1 before PK2.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
        List<String> keys = new ArrayList<>();
        for (int i = 1; i < table.length; i++) {
            // Splitting on " PK" separates the key place from the column text. Splitting the rest
            // only at the first space keeps a type with modifiers, such as "TEXT NOT NULL", in one
            // piece.
            String[] parts = table[i].split(" PK");
            String[] words = parts[0].split(" ", 2);
            sql.append('`').append(words[0]).append("` ").append(words[1]).append(", ");
            if (parts.length > 1) {
                keys.add('`' + words[0] + '`');
            }
        }
        return sql.append("PRIMARY KEY(").append(String.join(", ", keys)).append("))").toString();
    }

    /** The schema Room expects of one entry of TABLES: no foreign keys and no indices. */
    public static TableInfo expected(String[] table) {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        for (int i = 1; i < table.length; i++) {
            String[] parts = table[i].split(" PK");
            // Here the split is on every space, so words[1] is only the type, for example INTEGER.
            // NOT NULL is read from the end of the text, and a column without PK gets key place 0,
            // which Room uses for a column outside the primary key.
            String[] words = parts[0].split(" ");
            int keyPosition = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            columns.put(words[0], new TableInfo.Column(words[0], words[1], parts[0].endsWith("NOT NULL"), keyPosition, null, TableInfo.CREATED_FROM_ENTITY));
        }
        return new TableInfo(table[0], columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            SQLite.execSQL(connection, createSql(table));
        }
        // On later opens Room compares the hash stored here with IDENTITY_HASH.
        SQLite.execSQL(connection, RoomMasterTable.CREATE_QUERY);
        SQLite.execSQL(connection, RoomMasterTable.createInsertQuery(IDENTITY_HASH));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Drops only the six data tables; the master table is left in place.
        for (String[] table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // RoomDatabase.internalInitInvalidationTracker is protected; this is its body, so that
        // observed queries hear of writes.
        db.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Removes Room's full-text search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Checks the tables in TABLES order and stops at the first mismatch, so the message names
        // only that table and prints both schemas.
        for (String[] table : TABLES) {
            TableInfo expected = expected(table);
            TableInfo found = TableInfo.read(connection, table[0]);
            if (!expected.equals(found)) {
                return new RoomOpenDelegate.ValidationResult(false, table[0] + ".\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
