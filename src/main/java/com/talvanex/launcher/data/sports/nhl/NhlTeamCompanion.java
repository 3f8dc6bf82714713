/*
 * Returns NhlTeam's static serializer instance for encoding and decoding team values.
 */
package com.talvanex.launcher.data.sports.nhl;

import kotlinx.serialization.KSerializer;

public final class NhlTeamCompanion {
    public final KSerializer serializer() {
        return NhlTeam.$serializer.INSTANCE;
    }
}
