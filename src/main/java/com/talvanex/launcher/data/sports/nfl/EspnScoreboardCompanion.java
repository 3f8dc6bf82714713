/*
 * Returns EspnScoreboard's generated serializer singleton from its serializer() method.
 */
package com.talvanex.launcher.data.sports.nfl;

import kotlinx.serialization.KSerializer;

public final class EspnScoreboardCompanion {
    public final KSerializer serializer() {
        return EspnScoreboard.$serializer.INSTANCE;
    }
}
