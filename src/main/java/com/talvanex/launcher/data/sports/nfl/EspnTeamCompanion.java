/*
 * Returns EspnTeam's generated serializer singleton from its serializer() method.
 */
package com.talvanex.launcher.data.sports.nfl;

import kotlinx.serialization.KSerializer;

public final class EspnTeamCompanion {
    public final KSerializer serializer() {
        return EspnTeam.$serializer.INSTANCE;
    }
}
