// Stand-ins for androidx.sqlite's framework open-helper parts under their renamed names (f5), as ProviderTask kind 13 names them: h_2 the configuration (d context, e name, f callback, g use no-backup directory, h allow data loss, j write-ahead logging), g_2 the OpenHelper; not run here.
package f5

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class h_2 {
    @JvmField var d: Context? = null
    @JvmField var e: String? = null
    @JvmField var f: Any? = null
    @JvmField var g: Boolean = false
    @JvmField var h: Boolean = false
    @JvmField var j: Boolean = false
}

/**
 * This stub fixes the version at 1, drops dbRef, callback and allowDataLossOnRecovery, and both
 * hooks throw. androidx's OpenHelper uses the callback's version and hands onCreate and onUpgrade
 * to the callback.
 */
class g_2(context: Context?, name: String?, dbRef: a2.e0_2, callback: Any?, allowDataLossOnRecovery: Boolean) :
    SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) = throw UnsupportedOperationException()

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = throw UnsupportedOperationException()
}
