/*
 * Runs one schema upgrade step on the launcher database, picked by kind instead of by the version
 * pair given to Migration: kind 0 creates favorite_entity and every other kind creates app_usage.
 */
package x6;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The schema steps, chosen by kind. Version 1 holds app_override, hidden_app, dock_item and
 * category_pref; kind 0 (1 to 2) adds favorite_entity and kind 1 (2 to 3) adds app_usage. Each
 * new table is created as version 3 declares it, so the rows already stored stay.
 */
public final class LauncherMigration extends Migration {
    public final int kind;

    public LauncherMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // A new step needs its own case ahead of default, or it runs the app_usage step.
        switch (this.kind) {
            case 0:
                // IF NOT EXISTS makes the step do nothing when the table is already there.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `favorite_entity` (`entityId` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`entityId`))");
                break;
            default:
                // The key pairs packageName with componentName, so one package can hold a row per
                // activity.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `app_usage` (`packageName` TEXT NOT NULL, `componentName` TEXT NOT NULL, `launchCount` INTEGER NOT NULL, "
                        + "`frecencyScore` REAL NOT NULL, `lastLaunchedAt` INTEGER NOT NULL, `firstSeenAt` INTEGER NOT NULL, PRIMARY KEY(`packageName`, `componentName`))");
                break;
        }
    }
}
