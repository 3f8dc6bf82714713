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
}
