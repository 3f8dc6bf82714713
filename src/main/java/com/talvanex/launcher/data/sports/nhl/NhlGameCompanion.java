/*
 * Returns NhlGame's static serializer instance for callers that encode or decode NhlGame values.
 */
package com.talvanex.launcher.data.sports.nhl;

import kotlinx.serialization.KSerializer;

public final class NhlGameCompanion {
    public final KSerializer serializer() {
        return NhlGame.$serializer.INSTANCE;
    }
}
