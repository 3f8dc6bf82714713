// Stand-in for kotlinx.serialization's plugin helpers: b is EMPTY_SERIALIZER_ARRAY.
package o9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class u0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** A descriptor's helper over its type parameters, as ProviderTask kind 27 calls it; not run here. */
    public static Object d(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        throw new UnsupportedOperationException();
    }
}
