// Stand-in for Room's SupportSQLiteConnection under its renamed name: hands on to the real one.
package g5;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 implements SQLiteConnection {
    private final SupportSQLiteConnection connection;

    public a_2(SupportSQLiteDatabase db) {
        connection = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
