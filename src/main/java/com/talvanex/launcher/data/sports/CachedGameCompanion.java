/*
 * Exposes the generated serializer singleton of SportsRepository.CachedGame through this
 * companion.
 */
package com.talvanex.launcher.data.sports;

import kotlinx.serialization.KSerializer;

public final class CachedGameCompanion {
    public final KSerializer serializer() {
        return SportsRepository.CachedGame.$serializer.INSTANCE;
    }
}
