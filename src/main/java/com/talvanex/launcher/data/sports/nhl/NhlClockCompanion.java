/*
 * Returns NhlClock's static serializer instance for callers that encode or decode NhlClock values.
 */
package com.talvanex.launcher.data.sports.nhl;

import kotlinx.serialization.KSerializer;

public final class NhlClockCompanion {
    public final KSerializer serializer() {
        return NhlClock.$serializer.INSTANCE;
    }
}
