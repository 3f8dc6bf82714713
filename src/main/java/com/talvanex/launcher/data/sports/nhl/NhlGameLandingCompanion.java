/*
 * Returns NhlGameLanding's static serializer instance, so callers can encode and decode game
 * records.
 */
package com.talvanex.launcher.data.sports.nhl;

import kotlinx.serialization.KSerializer;

public final class NhlGameLandingCompanion {
    public final KSerializer serializer() {
        return NhlGameLanding.$serializer.INSTANCE;
    }
}
