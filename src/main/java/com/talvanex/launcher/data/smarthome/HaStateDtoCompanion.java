/*
 * Returns the generated HaStateDto serializer singleton as a KSerializer.
 */
package com.talvanex.launcher.data.smarthome;

import kotlinx.serialization.KSerializer;

public final class HaStateDtoCompanion {
    public final KSerializer serializer() {
        return HaStateDto.$serializer.INSTANCE;
    }
}
