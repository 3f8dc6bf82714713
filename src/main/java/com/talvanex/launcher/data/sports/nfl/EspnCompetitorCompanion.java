/*
 * Returns EspnCompetitor's generated serializer singleton from its serializer() method.
 */
package com.talvanex.launcher.data.sports.nfl;

import kotlinx.serialization.KSerializer;

public final class EspnCompetitorCompanion {
    public final KSerializer serializer() {
        return EspnCompetitor.$serializer.INSTANCE;
    }
}
