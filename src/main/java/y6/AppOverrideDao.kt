/*
 * Reads and writes app_override: observeAll yields a flow that Room re-runs when that table
 * changes, while upsert and delete go through the DaoStatements helpers in write transactions.
 */
package y6

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.db.codec.RecordDecoder
import entity.AppOverride
import kotlinx.coroutines.flow.Flow

/** app_override: the category each moved app is shown under. */
@Suppress("UNCHECKED_CAST")
class AppOverrideDao(@JvmField val db: RoomDatabase) {
    /**
     * INSERT OR REPLACE lets a second override of a package overwrite the first; columns bind in
     * the SQL's order.
     */
    private val insertAdapter = insertAdapter<AppOverride>("INSERT OR REPLACE INTO `app_override` (`packageName`,`categoryKey`) VALUES (?,?)") { statement, row ->
        statement.bindText(1, row.packageName)
        statement.bindText(2, row.categoryKey)
    }

    fun observeAll(): Flow<List<AppOverride>> = createFlow(db, false, arrayOf("app_override"), RecordDecoder(11)) as Flow<List<AppOverride>>

    /** Adds the override, or replaces the one of the same package. */
    suspend fun upsert(override: AppOverride) = db.insert(insertAdapter, override)

    /**
     * Deleting a package that has no row changes nothing.
     */
    suspend fun delete(packageName: String) = db.write("DELETE FROM `app_override` WHERE `packageName` = ?", packageName)

    companion object
}
