// Stand-in for static helpers merged under one renamed name: z is kotlin.io's closeFinally.
package s8;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    public static void z(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.collections' listOf(element). */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
