// Stand-in for Material3's dynamic colour helpers (renderer stand-in): i reads a colour resource as a Color, h is dynamicTonalPalette.
package u0;

import android.content.Context;

public final class a2_2 {
    public static long i(Context context, int id) {
        return v1.v_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /** Read by AppTheme only below API 34; the runs here are on API 35. */
    public static e3_2 h(Context context) {
        throw new UnsupportedOperationException("the dynamic tonal palette below API 34 is not stood in");
    }
}
