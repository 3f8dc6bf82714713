/*
 * Stores the dock's pinned packages in dock_item: observeAll streams them, maxPosition and clear
 * run through decoder objects, and insert and delete write by packageName.
 */
package y6

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.db.codec.RecordDecoder
import entity.DockItem
import kotlinx.coroutines.flow.Flow

/** dock_item: the packages pinned to the dock, by position. */
@Suppress("UNCHECKED_CAST")
class DockItemDao(@JvmField val db: RoomDatabase) {
    private val insertAdapter = insertAdapter<DockItem>("INSERT OR REPLACE INTO `dock_item` (`packageName`,`position`) VALUES (?,?)") { statement, row ->
        statement.bindText(1, row.packageName)
        // position is an Int widened for bindLong.
        statement.bindLong(2, row.position.toLong())
    }

    /**
     * observeAll uses RecordDecoder(15), maxPosition uses 17 and clear uses 16; the reads run
     * read-only without a transaction.
     */
    fun observeAll(): Flow<List<DockItem>> = createFlow(db, false, arrayOf("dock_item"), RecordDecoder(15)) as Flow<List<DockItem>>

    /** The highest position, -1 when the dock is empty. */
    suspend fun maxPosition(): Int = performSuspending(db, true, false, RecordDecoder(17)) as Int

    /** Adds the item, or moves the package already docked to its position. */
    suspend fun insert(item: DockItem) = db.insert(insertAdapter, item)

    suspend fun clear() {
        // clear runs its decoder on a writable connection inside a transaction, the same mode the
        // inserts use.
        performSuspending(db, false, true, RecordDecoder(16))
    }

    suspend fun delete(packageName: String) = db.write("DELETE FROM `dock_item` WHERE `packageName` = ?", packageName)

    companion object
}
