// Stand-in for kotlin's comparisons and class mapping under one renamed name: m compareValues,
// p the Kotlin class of a Java class.
package da;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 {
    public static int m(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static KClass p(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** Coil's Dimension(px) check: px must be positive. */
    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** Okio.buffer(source). */
    public static ia.z_2 i(okio.Source source) {
        return new ia.z_2(okio.Okio.buffer(source));
    }

    /** buildSerialDescriptor; not run here. */
    public static m9.g_2 k(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, p8.c_2 builder) {
        // This stub ignores every argument and always throws, whereas kotlinx.serialization's
        // buildSerialDescriptor returns the descriptor it builds.
        throw new UnsupportedOperationException();
    }

    /** KClass.java for the renamed class reference; not run here. */
    public static Class p(q8.e_2 type) {
        throw new UnsupportedOperationException();
    }
}
