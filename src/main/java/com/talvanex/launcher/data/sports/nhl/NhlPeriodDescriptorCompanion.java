/*
 * Returns NhlPeriodDescriptor's static serializer instance for encoding and decoding period data.
 */
package com.talvanex.launcher.data.sports.nhl;

import kotlinx.serialization.KSerializer;

public final class NhlPeriodDescriptorCompanion {
    public final KSerializer serializer() {
        return NhlPeriodDescriptor.$serializer.INSTANCE;
    }
}
