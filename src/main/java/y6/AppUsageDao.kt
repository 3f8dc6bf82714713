/*
 * Keeps per-activity usage rows in app_usage: observeAll streams the table, find looks one
 * activity up, and upsert and delete write it, each keyed by the packageName and componentName
 * pair.
 */
package y6

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.db.codec.RecordDecoder
import entity.AppUsage
import kotlinx.coroutines.flow.Flow

/** app_usage: launch counts and frecency scores, one row per activity. */
@Suppress("UNCHECKED_CAST")
class AppUsageDao(@JvmField val db: RoomDatabase) {
    /**
     * Six placeholders, bound 1 to 6 in the column order of the SQL below.
     */
    private val insertAdapter = insertAdapter<AppUsage>(
        "INSERT OR REPLACE INTO `app_usage` (`packageName`,`componentName`,`launchCount`,`frecencyScore`,`lastLaunchedAt`,`firstSeenAt`) VALUES (?,?,?,?,?,?)"
    ) { statement, row ->
        statement.bindText(1, row.packageName)
        statement.bindText(2, row.componentName)
        // launchCount is an Int widened for bindLong; the two times are already Long.
        statement.bindLong(3, row.launchCount.toLong())
        statement.bindDouble(4, row.frecencyScore)
        statement.bindLong(5, row.lastLaunchedAt)
        statement.bindLong(6, row.firstSeenAt)
    }

    /**
     * find uses the same RecordDecoder(12) but through a read-only performSuspending, then picks
     * the matching pair with firstOrNull in memory.
     */
    fun observeAll(): Flow<List<AppUsage>> = createFlow(db, false, arrayOf("app_usage"), RecordDecoder(12)) as Flow<List<AppUsage>>

    /** The row of the activity, read through the table's row reader; null before its first launch. */
    suspend fun find(packageName: String, componentName: String): AppUsage? =
        (performSuspending(db, true, false, RecordDecoder(12)) as List<AppUsage>)
            .firstOrNull { it.packageName == packageName && it.componentName == componentName }

    /** Stores the row, replacing the one of the same activity. */
    suspend fun upsert(usage: AppUsage) = db.insert(insertAdapter, usage)

    /**
     * Both key parts must match, so another activity of the same package keeps its row.
     */
    suspend fun delete(packageName: String, componentName: String) =
        db.write("DELETE FROM `app_usage` WHERE `packageName` = ? AND `componentName` = ?", packageName, componentName)

    companion object
}
