// Stand-in for Room's RoomDatabase.Builder under its renamed name: a is addMigrations, b is build.
package u4;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class p_2 {
    public final RoomDatabase.Builder builder;

    public p_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public p_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        return builder.build();
    }
}
