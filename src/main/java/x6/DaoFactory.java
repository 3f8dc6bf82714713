/*
 * Creates any of the launcher's six DAOs through one Function0 type: an instance keeps the
 * database and an index, and each invoke builds a new DAO of that kind over the same database.
 */
package x6;

import com.talvanex.launcher.data.db.LauncherDatabase_Impl;

import kotlin.jvm.functions.Function0;

import y6.AppOverrideDao;
import y6.AppUsageDao;
import y6.CategoryPrefDao;
import y6.DockItemDao;
import y6.FavoriteDao;
import y6.HiddenAppDao;

/**
 * Builds one DAO of the database for its lazy field. The index follows the table order of
 * LauncherDatabase_Impl: 0 app_override, 1 hidden_app, 2 dock_item, 3 category_pref, 4
 * favorite_entity, 5 app_usage.
 */
public final class DaoFactory implements Function0<Object> {
    public final LauncherDatabase_Impl db;
    public final int index;

    public DaoFactory(LauncherDatabase_Impl db, int index) {
        this.db = db;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // No DAO is cached here; every invoke constructs a fresh one.
        switch (this.index) {
            case 0:
                return new AppOverrideDao(this.db);
            case 1:
                return new HiddenAppDao(this.db);
            case 2:
                return new DockItemDao(this.db);
            case 3:
                return new CategoryPrefDao(this.db);
            case 4:
                return new FavoriteDao(this.db);
            // Any index beyond 0 to 4, negatives included, lands here, so 5 and 9 both give
            // AppUsageDao.
            default:
                return new AppUsageDao(this.db);
        }
    }
}
