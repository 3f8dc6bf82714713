// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its renamed name: f0 is writableDatabase.
package e5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface d_2 extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase f0() {
        return getWritableDatabase();
    }
}
