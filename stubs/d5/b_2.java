// Stand-in for androidx.sqlite's SQLiteDriver under its renamed name: c open, f hasConnectionPool; not run here.
package d5;

public interface b_2 {
    androidx.sqlite.SQLiteConnection c(String fileName);

    boolean f();
}
