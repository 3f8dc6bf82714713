/*
 * Supplies the concrete Room database that the framework instantiates for LauncherDatabase. Each
 * DAO is built lazily on first request through a DaoFactory tagged with an integer, and the typed
 * accessors cast that lazy value back to the DAO type. The remaining overrides give Room its
 * configuration: the six table names for clearing and change tracking, the open delegate, and
 * empty sets of auto-migrations, auto-migration specs and type converters.
 */
package com.talvanex.launcher.data.db;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import androidx.room.RoomOpenDelegateMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q5.LauncherOpenDelegate;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.room.InvalidationTracker;

import x6.DaoFactory;

import y6.AppOverrideDao;
import y6.AppUsageDao;
import y6.CategoryPrefDao;
import y6.DockItemDao;
import y6.FavoriteDao;
import y6.HiddenAppDao;

public final class LauncherDatabase_Impl extends LauncherDatabase {
    /**
     * Kotlin's default lazy is synchronized, so each DAO is created at most once even under
     * concurrent first calls; the tag passed to DaoFactory must produce the type its accessor
     * casts to, or that accessor throws ClassCastException.
     */
    public final Lazy appOverrideDaoLazy = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy hiddenAppDaoLazy = LazyKt.lazy(new DaoFactory(this, 1));
    public final Lazy dockItemDaoLazy = LazyKt.lazy(new DaoFactory(this, 2));
    public final Lazy categoryPrefDaoLazy = LazyKt.lazy(new DaoFactory(this, 3));
    public final Lazy favoriteEntityDaoLazy = LazyKt.lazy(new DaoFactory(this, 4));
    public final Lazy appUsageDaoLazy = LazyKt.lazy(new DaoFactory(this, 5));

    @Override // u4.RoomDatabase
    public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
        // No auto-migrations are generated, so version upgrades rely only on migrations registered
        // elsewhere, such as the two declared on LauncherDatabase.
        return new ArrayList();
    }

    @Override // u4.RoomDatabase
    public final void clearAllTables() {
        // Room requires this override; the optimised build had dropped it, as nothing calls it.
        performClear(false, "app_override", "hidden_app", "dock_item", "category_pref", "favorite_entity", "app_usage");
    }

    @Override // u4.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps register no extra table mappings, so only writes to the six named
        // tables trigger invalidation of observing queries.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "app_override", "hidden_app", "dock_item", "category_pref", "favorite_entity", "app_usage");
    }

    @Override // u4.RoomDatabase
    public final RoomOpenDelegateMarker createOpenDelegate() {
        // Schema creation and validation on open are handed to LauncherOpenDelegate, which
        // receives this database instance.
        return new LauncherOpenDelegate(this);
    }

    @Override // u4.RoomDatabase
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Empty because createAutoMigrations supplies no auto-migrations that could need a spec
        // class.
        return new LinkedHashSet();
    }

    @Override // u4.RoomDatabase
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO class is mapped to an empty list, telling Room that none of the six DAOs
        // depends on a type converter; the map keeps insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClass appOverrideDaoClass = Reflection.getOrCreateKotlinClass(AppOverrideDao.class);
        AppOverrideDao.Companion.getClass();
        linkedHashMap.put(appOverrideDaoClass, EmptyList.INSTANCE);
        KClass hiddenAppDaoClass = Reflection.getOrCreateKotlinClass(HiddenAppDao.class);
        HiddenAppDao.Companion.getClass();
        linkedHashMap.put(hiddenAppDaoClass, EmptyList.INSTANCE);
        KClass dockItemDaoClass = Reflection.getOrCreateKotlinClass(DockItemDao.class);
        DockItemDao.Companion.getClass();
        linkedHashMap.put(dockItemDaoClass, EmptyList.INSTANCE);
        KClass categoryPrefDaoClass = Reflection.getOrCreateKotlinClass(CategoryPrefDao.class);
        CategoryPrefDao.Companion.getClass();
        linkedHashMap.put(categoryPrefDaoClass, EmptyList.INSTANCE);
        KClass favoriteDaoClass = Reflection.getOrCreateKotlinClass(FavoriteDao.class);
        FavoriteDao.Companion.getClass();
        linkedHashMap.put(favoriteDaoClass, EmptyList.INSTANCE);
        KClass appUsageDaoClass = Reflection.getOrCreateKotlinClass(AppUsageDao.class);
        AppUsageDao.Companion.getClass();
        linkedHashMap.put(appUsageDaoClass, EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override // com.talvanex.launcher.data.db.LauncherDatabase
    public final AppOverrideDao appOverrideDao() {
        // The first call runs the DaoFactory for this DAO; later calls return the same cached
        // instance.
        return (AppOverrideDao) this.appOverrideDaoLazy.getValue();
    }

    @Override // com.talvanex.launcher.data.db.LauncherDatabase
    public final AppUsageDao appUsageDao() {
        return (AppUsageDao) this.appUsageDaoLazy.getValue();
    }

    @Override // com.talvanex.launcher.data.db.LauncherDatabase
    public final CategoryPrefDao categoryPrefDao() {
        return (CategoryPrefDao) this.categoryPrefDaoLazy.getValue();
    }

    @Override // com.talvanex.launcher.data.db.LauncherDatabase
    public final DockItemDao dockItemDao() {
        return (DockItemDao) this.dockItemDaoLazy.getValue();
    }

    @Override // com.talvanex.launcher.data.db.LauncherDatabase
    public final FavoriteDao favoriteEntityDao() {
        return (FavoriteDao) this.favoriteEntityDaoLazy.getValue();
    }

    @Override // com.talvanex.launcher.data.db.LauncherDatabase
    public final HiddenAppDao hiddenAppDao() {
        // Same lazy pattern as the other accessors: created once, then reused for the life of this
        // database object.
        return (HiddenAppDao) this.hiddenAppDaoLazy.getValue();
    }
}
