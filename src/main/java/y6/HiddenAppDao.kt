/*
 * Keeps the set of hidden packages in hidden_app: observeAll streams it, insert adds a package and
 * delete removes it.
 */
package y6

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.db.codec.RecordDecoder
import entity.HiddenApp
import kotlinx.coroutines.flow.Flow

/** hidden_app: the packages left out of the drawer. */
@Suppress("UNCHECKED_CAST")
class HiddenAppDao(@JvmField val db: RoomDatabase) {
    /**
     * With only one column, INSERT OR REPLACE means hiding an already hidden package leaves a
     * single row.
     */
    private val insertAdapter = insertAdapter<HiddenApp>("INSERT OR REPLACE INTO `hidden_app` (`packageName`) VALUES (?)") { statement, row ->
        statement.bindText(1, row.packageName)
    }

    fun observeAll(): Flow<List<HiddenApp>> = createFlow(db, false, arrayOf("hidden_app"), RecordDecoder(21)) as Flow<List<HiddenApp>>

    suspend fun insert(app: HiddenApp) = db.insert(insertAdapter, app)

    suspend fun delete(packageName: String) = db.write("DELETE FROM `hidden_app` WHERE `packageName` = ?", packageName)

    companion object
}
