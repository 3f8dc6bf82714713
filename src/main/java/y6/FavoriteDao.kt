/*
 * Stores the favorites page's entities in favorite_entity: observeAll streams them, getAll and
 * maxWeight read once, and upsert and delete write by entityId.
 */
package y6

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.db.codec.RecordDecoder
import entity.FavoriteEntity
import kotlinx.coroutines.flow.Flow

/** favorite_entity: the Home Assistant entities on the favorites page, by sortOrder. */
@Suppress("UNCHECKED_CAST")
class FavoriteDao(@JvmField val db: RoomDatabase) {
    private val insertAdapter = insertAdapter<FavoriteEntity>("INSERT OR REPLACE INTO `favorite_entity` (`entityId`,`sortOrder`) VALUES (?,?)") { statement, row ->
        statement.bindText(1, row.entityId)
        // sortOrder is an Int widened for bindLong; a repeated entityId replaces its row through
        // INSERT OR REPLACE.
        statement.bindLong(2, row.sortOrder.toLong())
    }

    fun observeAll(): Flow<List<FavoriteEntity>> = createFlow(db, false, arrayOf("favorite_entity"), RecordDecoder(18)) as Flow<List<FavoriteEntity>>

    /**
     * getAll is a one-off read, read-only and outside a transaction, unlike observeAll's flow.
     */
    suspend fun getAll(): List<FavoriteEntity> = performSuspending(db, true, false, RecordDecoder(20)) as List<FavoriteEntity>

    /** The highest sortOrder, -1 when there is no favorite. */
    suspend fun maxWeight(): Int = performSuspending(db, true, false, RecordDecoder(19)) as Int

    /** Stores the favorite, replacing the one of the same entity. */
    suspend fun upsert(favorite: FavoriteEntity) = db.insert(insertAdapter, favorite)

    /**
     * Only the row with that entityId is removed; other rows keep their sortOrder values.
     */
    suspend fun delete(entityId: String) = db.write("DELETE FROM `favorite_entity` WHERE `entityId` = ?", entityId)

    companion object
}
