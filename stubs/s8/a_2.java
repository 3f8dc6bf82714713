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

    /** DataStore's edit(transform), with the caller's continuation. */
    public static Object B(Object dataStore, Object transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** throwIndexOverflow(); not run here. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The drawer's category icon (an app function merged here): a vector named after the category. */
    public static a2.g_2 C(dashboard.model.AppCategory category) {
        return new a2.g_2("Category." + category.key);
    }

    /** HorizontalPager: a "Pager" node composing the state's current page. */
    public static void c(b0.c_2 state, o1.q_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object pageNestedScrollConnection, i1.h_2 pageContent, y0.f0_2 composer, int changed) {
        // Ignores page size, spacing, padding and the other layout arguments, composing just the
        // current page once.
        composer.node("Pager", modifier == null ? o1.n_2.b : modifier);
        int page = state.page;
        composer.W(page);
        pageContent.q(new b0.b0_2(), page, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    /** createListBuilder(). */
    public static c8.c_2 A() {
        return new c8.c_2();
    }

    /** build() of a list builder: the list as built. */
    public static c8.c_2 t(c8.c_2 builder) {
        return builder;
    }

    /** roundToInt. */
    public static int T(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's Velocity(x, y): the two floats' bits packed, x high. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
