/*
 * Returns NhlGameDay's static serializer instance for callers that encode or decode NhlGameDay
 * values.
 */
package com.talvanex.launcher.data.sports.nhl;

import kotlinx.serialization.KSerializer;

public final class NhlGameDayCompanion {
    public final KSerializer serializer() {
        return NhlGameDay.$serializer.INSTANCE;
    }
}
