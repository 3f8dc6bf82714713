/*
 * Combines a remote API client, a stored configuration flow and a local table of favorite entity
 * ids. Each remote read waits for the first configuration value and returns false or an empty list
 * when it is null, then fetches states on the IO dispatcher. Favorites keep the table's order,
 * while cameras and entities sort by lowercased name.
 */
package app.favorites

import app.db.entity.UsageEntry
import com.talvanex.launcher.data.db.LauncherDatabase
import dashboard.model.CameraSnapshot
import dashboard.model.EntityState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class FavoritesRepository(
    private val client: ApiClient,
    val secretStore: SecretStore,
    db: LauncherDatabase
) {
    private val dao = db.favoriteEntityDao()
    @JvmField val preferences = secretStore.configFlow

    @JvmField val favoritesFlow = dao.observeAll().map { entries -> entries.map { it.entityId } }

    suspend fun isConfigured(): Boolean = secretStore.configFlow.first() != null

    suspend fun toggle(entity: EntityState): Boolean {
        val config = secretStore.configFlow.first() ?: return false
        // The domain is the text before the first dot, e.g. "light.kitchen" gives "light"; an id
        // with no dot gives an empty domain and no call.
        val domain = entity.entityId.substringBefore('.', "")
        if (domain.isBlank()) return false
        return withContext(Dispatchers.IO) {
            client.callService(config, domain, entity.entityId)
        }
    }

    suspend fun recordUsage(entityId: String) {
        val id = entityId.trim()
        // Each new entry gets a sortOrder one above dao.maxWeight().
        val current = dao.maxWeight()
        dao.upsert(UsageEntry(entityId = id, sortOrder = current + 1))
    }

    suspend fun loadEntities(): List<EntityState> {
        val config = secretStore.configFlow.first() ?: return emptyList()
        val states = withContext(Dispatchers.IO) { client.fetchStates(config) }
        return states.sortedBy { it.friendlyName.lowercase() }
    }

    suspend fun loadCameraEntries(cacheBuster: Long): List<CameraSnapshot> {
        val config = secretStore.configFlow.first() ?: return emptyList()
        val states = withContext(Dispatchers.IO) { client.fetchStates(config) }
        return states
            .filter { it.entityId.substringBefore('.', "") == "camera" && !it.entityPicture.isNullOrBlank() }
            .map {
                val url = it.entityPicture!!
                val normalized = url.trimStart('/')
                // A URL that already has a query gets "&", e.g. "/api/cam?t=x" becomes
                // "api/cam?t=x&_ts=…".
                val separator = if (normalized.contains('?')) "&" else "?"
                // The timestamp parameter keeps the snapshot from being served from cache.
                CameraSnapshot(
                    it.entityId,
                    it.friendlyName,
                    "${config.baseUrlWithSlash}$normalized${separator}_ts=$cacheBuster"
                )
            }
            .sortedBy { it.name.lowercase() }
    }

    suspend fun loadOrderedFavorites(): List<EntityState> {
        val config = secretStore.configFlow.first() ?: return emptyList()
        val ids = dao.getAll().map { it.entityId }
        if (ids.isEmpty()) return emptyList()
        // Each id's position in getAll() is its sort key, so fetched favorites come back in stored
        // order.
        val weightById = ids.withIndex().associate { (index, entityId) -> entityId to index }
        val states = withContext(Dispatchers.IO) { client.fetchStates(config) }
        return states
            .filter { it.entityId in ids }
            .sortedBy { weightById[it.entityId] ?: Int.MAX_VALUE }
    }

    suspend fun removeFavorite(entityId: String) {
        dao.delete(entityId.trim())
    }

}
