/*
 * Gathers game summaries from the two league sources, publishes them through a StateFlow and keeps
 * a JSON copy in DataStore. loadCache restores that copy once at startup, refresh replaces the
 * full list and rewrites the cache, and refreshLive only swaps in fresh data for games already
 * live. The continuation-taking methods at the end run these suspend functions for callers that
 * pass a raw continuation.
 */
package app.sports

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.favorites.SortKeyComparator
import app.sports.nfl.NflSource
import app.sports.nhl.NhlSource
import com.talvanex.launcher.data.sports.SportsRepository.CachedGame
import dashboard.model.GameState
import dashboard.model.GameSummary
import dashboard.model.League
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.Volatile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

internal class SportsRepository(
    context: Context,
    nhlSource: NhlSource,
    nflSource: NflSource,
) {
    private val dataStore: DataStore<Preferences> = context.sportsDataStore
    private val sources: List<GameSource> = listOf(nhlSource, nflSource)
    private val games = MutableStateFlow<List<GameSummary>>(emptyList())
    val gamesFlow: StateFlow<List<GameSummary>> = games.asStateFlow()
    /**
     * Written only by refresh, which sets it even when no games come back.
     */
    @Volatile
    var lastRefresh: Instant? = null
    @Volatile
    private var cacheLoaded = false

    @JvmName("loadCachedGames")
    suspend fun loadCache() {
        // The flag is set before reading, so an empty or unparsable cache is not read again.
        if (cacheLoaded) return
        cacheLoaded = true
        val json = dataStore.data.first()[GAMES_JSON]
        if (json.isNullOrBlank()) return
        // A parse failure yields null and leaves the list empty.
        val cached = runCatching {
            sportsJson.a(json, o9.c_2(CachedGame.serializer(), 0)) as List<CachedGame>
        }.getOrNull() ?: return
        val restored = cached.map { g ->
            GameSummary(
                League.valueOf(g.league),
                g.teamAbbrev,
                g.opponentAbbrev,
                g.opponentLogoUrl,
                g.isHome,
                GameState.valueOf(g.state),
                Instant.ofEpochMilli(g.startTimeMillis),
                g.teamScore,
                g.opponentScore,
                g.periodOrClock,
            )
        }
        games.value = restored.sortedWith(SortKeyComparator(2))
    }

    fun hasLiveGame(): Boolean = games.value.any { it.state == GameState.LIVE }

    @JvmName("refreshAll")
    suspend fun refresh(since: Instant) {
        val summaries = sources.flatMap { source -> source.loadAll(since) }
            .sortedWith(SortKeyComparator(3))
        // Recorded before the empty check, so a refresh that keeps old data still counts as a
        // refresh.
        lastRefresh = since

        // An empty result keeps the games already shown and skips the write; when nothing is shown
        // yet, the empty list is published and cached.
        if (summaries.isEmpty() && games.value.isNotEmpty()) {
            return
        }

        games.value = summaries

        // Enums are stored by name and times as epoch millis, the inverse of the mapping in
        // loadCache.
        val cached = summaries.map { g ->
            CachedGame(
                g.league.name,
                g.teamAbbrev,
                g.opponentAbbrev,
                g.opponentLogoUrl,
                g.isHome,
                g.state.name,
                g.startTimeUtc.toEpochMilli(),
                g.teamScore,
                g.opponentScore,
                g.periodOrClock,
            )
        }
        val json = sportsJson.b(
            o9.c_2(CachedGame.serializer(), 0),
            cached,
        )
        dataStore.edit { it[GAMES_JSON] = json }
    }

    @JvmName("fetchSummaries")
    suspend fun refreshLive(since: Instant): Boolean {
        // Sources that return null are skipped; if every source does, the list is left unchanged.
        val updated = sources.mapNotNull { source -> source.loadSince(since) }
        if (updated.isEmpty()) return hasLiveGame()
        // Keeps one summary per league, so each live game is replaced by its league's update,
        // while finished games and leagues without an update stay as they were.
        val byLeague = updated.associateBy { it.league }
        val current = games.value
        games.value = current.map { game ->
            if (game.state == GameState.LIVE) byLeague[game.league] ?: game else game
        }
        return hasLiveGame()
    }

    // HomeViewModel's controller in androidx/lifecycle/f0_2.kt (blocks 15 and 16) is this repository
    // under other names; that code passes its own continuation.
    val lastStart: Instant? get() = lastRefresh
    /**
     * Returns this same instance.
     */
    val store: SportsRepository get() = this
    val items: StateFlow<List<GameSummary>> get() = gamesFlow

    fun isRunning(): Boolean = hasLiveGame()

    /**
     * Starts the suspend call on the caller's continuation and returns either its result or the
     * suspended marker.
     */
    fun load(continuation: Continuation<Any?>): Any? =
        suspend { loadCache() }.startCoroutineUninterceptedOrReturn(continuation)

    fun start(now: Instant, continuation: Continuation<Any?>): Any? =
        suspend { refresh(now) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Yields the Boolean from refreshLive: whether any game is still live afterwards.
     */
    fun tick(now: Instant, continuation: Continuation<Any?>): Any? =
        suspend { refreshLive(now) }.startCoroutineUninterceptedOrReturn(continuation)

    private companion object {
        val GAMES_JSON = stringPreferencesKey("games_json")
    }
}
