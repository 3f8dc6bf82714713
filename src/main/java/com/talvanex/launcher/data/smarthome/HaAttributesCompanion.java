/*
 * Returns the generated HaAttributes serializer singleton for callers needing a KSerializer.
 */
package com.talvanex.launcher.data.smarthome;

import kotlinx.serialization.KSerializer;

public final class HaAttributesCompanion {
    public final KSerializer serializer() {
        return HaAttributes.$serializer.INSTANCE;
    }
}
