// Stand-in for Room's Room.databaseBuilder under its renamed name (e).
package s0;

import android.content.Context;
import androidx.room.Room;

public final class b_2 {
    public static u4.p_2 e(Context context, Class klass, String name) {
        return new u4.p_2(Room.databaseBuilder(context, klass, name));
    }

    /** kotlin.text's checkRadix: the radix itself when Character accepts it. */
    public static int b(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
