/*
 * Declares the abstract Room database behind the launcher's stored data: six abstract accessors
 * each return one DAO type, and two shared LauncherMigration instances are built with the version
 * pairs (1, 2) and (2, 3) next to a companion object.
 */
package com.talvanex.launcher.data.db;

import androidx.room.RoomDatabase;

import x6.LauncherMigration;
import x6.MigrationCompanion;

import y6.AppOverrideDao;
import y6.AppUsageDao;
import y6.CategoryPrefDao;
import y6.DockItemDao;
import y6.FavoriteDao;
import y6.HiddenAppDao;

public abstract class LauncherDatabase extends RoomDatabase {
    public static final MigrationCompanion Companion = new MigrationCompanion();
    public static final LauncherMigration MIGRATION_1_2 = new LauncherMigration(1, 2, 0);
    public static final LauncherMigration MIGRATION_2_3 = new LauncherMigration(2, 3, 1);

    public abstract AppOverrideDao appOverrideDao();

    public abstract AppUsageDao appUsageDao();

    public abstract CategoryPrefDao categoryPrefDao();

    public abstract DockItemDao dockItemDao();

    public abstract FavoriteDao favoriteEntityDao();

    public abstract HiddenAppDao hiddenAppDao();
}
