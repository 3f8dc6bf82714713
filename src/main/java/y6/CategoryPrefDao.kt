/*
 * Stores per-category drawer settings in category_pref: observeAll streams them, getAll reads them
 * once without a transaction, and upsert and delete write by categoryKey.
 */
package y6

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.db.codec.RecordDecoder
import entity.CategoryPref
import kotlinx.coroutines.flow.Flow

/** category_pref: each drawer category's stored order, visibility and label, by sortOrder. */
@Suppress("UNCHECKED_CAST")
class CategoryPrefDao(@JvmField val db: RoomDatabase) {
    private val insertAdapter = insertAdapter<CategoryPref>(
        "INSERT OR REPLACE INTO `category_pref` (`categoryKey`,`sortOrder`,`hidden`,`customLabel`) VALUES (?,?,?,?)"
    ) { statement, row ->
        statement.bindText(1, row.categoryKey)
        statement.bindLong(2, row.sortOrder.toLong())
        // SQLite has no boolean type, so hidden goes in as 1 or 0.
        statement.bindLong(3, if (row.hidden) 1L else 0L)
        val label = row.customLabel
        // A null customLabel binds SQL NULL, so replacing a row with one that has no label clears
        // the stored label.
        if (label == null) statement.bindNull(4) else statement.bindText(4, label)
    }

    fun observeAll(): Flow<List<CategoryPref>> = createFlow(db, false, arrayOf("category_pref"), RecordDecoder(13)) as Flow<List<CategoryPref>>

    /**
     * The flags true, false ask for a read-only connection with no transaction.
     */
    suspend fun getAll(): List<CategoryPref> = performSuspending(db, true, false, RecordDecoder(14)) as List<CategoryPref>

    /** Stores the preference, replacing the one of the same category. */
    suspend fun upsert(pref: CategoryPref) = db.insert(insertAdapter, pref)

    suspend fun delete(categoryKey: String) = db.write("DELETE FROM `category_pref` WHERE `categoryKey` = ?", categoryKey)

    companion object
}
