// Stand-in for okhttp3.internal's Util under its renamed name: b(seconds) is checkDuration in seconds,
// giving milliseconds.
package t9;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class g_2 {
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** okHttpName. */
    public static final String b = "OkHttp";
}
