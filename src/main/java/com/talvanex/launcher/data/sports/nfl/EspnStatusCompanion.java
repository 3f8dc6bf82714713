/*
 * Returns EspnStatus's generated serializer singleton from its serializer() method.
 */
package com.talvanex.launcher.data.sports.nfl;

import kotlinx.serialization.KSerializer;

public final class EspnStatusCompanion {
    public final KSerializer serializer() {
        return EspnStatus.$serializer.INSTANCE;
    }
}
