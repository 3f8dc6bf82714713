/*
 * Returns EspnStatusType's generated serializer singleton from its serializer() method.
 */
package com.talvanex.launcher.data.sports.nfl;

import kotlinx.serialization.KSerializer;

public final class EspnStatusTypeCompanion {
    public final KSerializer serializer() {
        return EspnStatusType.$serializer.INSTANCE;
    }
}
