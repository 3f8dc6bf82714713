/*
 * Gives callers EspnCompetition's generated serializer singleton through serializer().
 */
package com.talvanex.launcher.data.sports.nfl;

import kotlinx.serialization.KSerializer;

public final class EspnCompetitionCompanion {
    public final KSerializer serializer() {
        return EspnCompetition.$serializer.INSTANCE;
    }
}
