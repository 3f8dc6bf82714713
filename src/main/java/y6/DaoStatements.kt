/*
 * Shared plumbing for the DAOs: insertAdapter wraps an SQL string and a binder lambda as a Room
 * EntityInsertAdapter, and insert and write each run one statement in a writable transaction.
 */
package y6

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** A DAO's insert: sql has one ? per column, and binder fills them from the row. */
internal fun <T : Any> insertAdapter(sql: String, binder: (SQLiteStatement, T) -> Unit): EntityInsertAdapter<T> =
    object : EntityInsertAdapter<T>() {
        override fun createQuery(): String = sql

        override fun bind(statement: SQLiteStatement, entity: T) = binder(statement, entity)
    }

/** Inserts one row through adapter in a write transaction. */
internal suspend fun <T : Any> RoomDatabase.insert(adapter: EntityInsertAdapter<T>, row: T) {
    // false, true: not read-only, inside a transaction.
    performSuspending(this, false, true) { connection -> adapter.insert(connection, row) }
}

/** Runs sql in a write transaction, keys bound to its ? in order. */
internal suspend fun RoomDatabase.write(sql: String, vararg keys: String) {
    performSuspending(this, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            keys.forEachIndexed { index, key -> statement.bindText(index + 1, key) }
            // step runs the statement once, and use closes it even if step throws.
            statement.step()
        }
    }
}
