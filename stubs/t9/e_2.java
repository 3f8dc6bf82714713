// Stand-in for OkHttp's internal Util: b = closeQuietly.
package t9;

import java.io.Closeable;

public final class e_2 {
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
