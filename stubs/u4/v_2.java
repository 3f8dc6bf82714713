// Stand-in for static helpers merged under one renamed name: b is kotlinx.serialization's
// Json(builderAction), t is androidx.datastore's preferencesDataStore(name).
package u4;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class v_2 {
    public static p9.s_2 b(Function1 builderAction) {
        return new p9.s_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** With preferencesDataStore's defaults: no corruption handler, no migrations, an IO scope. */
    public static f4.a_2 t(String name) {
        return new f4.a_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    /** Coil's NetworkResponseBody.readBuffer(): the whole body in a buffer, the body closed; an IOException passes unchecked, as from Kotlin. */
    public static Object v(Object body, kotlin.coroutines.Continuation<? super Object> completion) {
        app.network.SourceResponseBody source = (app.network.SourceResponseBody) body;
        ia.e_2 buffer = new ia.e_2();
        try (source) {
            buffer.a.writeAll(source.source.a);
        } catch (java.io.IOException e) {
            throw unchecked(e);
        }
        return buffer;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The cached Icons.Outlined.KeyboardArrowDown. */
    public static a2.g_2 b;

    /**
     * Coil's computeDstSize, for pixel sizes only: the target size (the source's where undefined),
     * capped at maxSize, packed as width << 32 | height.
     */
    public static long h(int srcWidth, int srcHeight, q6.h_2 size, q6.g_2 scale, q6.h_2 maxSize) {
        // The scale is ignored and each side is capped alone, so a 400x200 source with a 100x100
        // maxSize gives 100x100; Coil uses the scale to keep the source's aspect ratio.
        long width = size.a instanceof q6.a_2 ? ((q6.a_2) size.a).a : srcWidth;
        long height = size.b instanceof q6.a_2 ? ((q6.a_2) size.b).a : srcHeight;
        if (maxSize.a instanceof q6.a_2) {
            width = Math.min(width, ((q6.a_2) maxSize.a).a);
        }
        if (maxSize.b instanceof q6.a_2) {
            height = Math.min(height, ((q6.a_2) maxSize.b).a);
        }
        return width << 32 | height;
    }

    /** A (String, Modifier) composable; not run here. */
    public static void d(String text, o1.q_2 modifier, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
