/*
 * Returns EspnEvent's generated serializer singleton from its serializer() method.
 */
package com.talvanex.launcher.data.sports.nfl;

import kotlinx.serialization.KSerializer;

public final class EspnEventCompanion {
    public final KSerializer serializer() {
        return EspnEvent.$serializer.INSTANCE;
    }
}
