// Stand-ins for androidx.sqlite's SQLiteConnection.prepare (h0), SQLiteStatement.step (b0) and getText (o) under their renamed names, as extensions in RecordDecoder's package.
package app.db.codec

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

fun SQLiteConnection.h0(sql: String): SQLiteStatement = prepare(sql)

fun SQLiteStatement.b0(): Boolean = step()

fun SQLiteStatement.o(index: Int): String = getText(index)
