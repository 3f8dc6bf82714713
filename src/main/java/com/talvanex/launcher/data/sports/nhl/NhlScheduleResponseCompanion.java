/*
 * Returns NhlScheduleResponse's static serializer instance for decoding and encoding responses.
 */
package com.talvanex.launcher.data.sports.nhl;

import kotlinx.serialization.KSerializer;

public final class NhlScheduleResponseCompanion {
    public final KSerializer serializer() {
        return NhlScheduleResponse.$serializer.INSTANCE;
    }
}
