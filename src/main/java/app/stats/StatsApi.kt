/*
 * Fetches the NFL scoreboard and turns it into GameSummary values for the tracked team only. Both
 * GameSource methods ignore since and download the whole scoreboard again. loadAll keeps every
 * matching game, and loadSince keeps the first one that has started. runCatching swallows any
 * failure in the request, the decoding or the date parsing.
 */
package app.stats

import app.sports.GameSource
import app.sports.getJson
import com.talvanex.launcher.data.sports.nfl.EspnCompetition
import com.talvanex.launcher.data.sports.nfl.EspnCompetitor
import com.talvanex.launcher.data.sports.nfl.EspnEvent
import com.talvanex.launcher.data.sports.nfl.EspnScoreboard
import dashboard.model.GameState
import dashboard.model.GameSummary
import dashboard.model.League
import java.time.Instant
import java.time.OffsetDateTime
import s9.y_2

/**
 * The NFL source: ESPN's site API NFL scoreboard (the current week), at baseUrl (the public host
 * unless a run points it elsewhere).
 */
class StatsApi @JvmOverloads constructor(
    private val okHttpClient: y_2,
    var baseUrl: String = "https://site.api.espn.com/",
) : GameSource {

    /** The tracked team's games on the scoreboard. Any failure gives an empty list. */
    override suspend fun loadAll(since: Instant): List<GameSummary> =
        runCatching { teamGames() }.getOrDefault(emptyList())

    /** The tracked team's game under way or over, or null (also on any failure). */
    override suspend fun loadSince(since: Instant): GameSummary? =
        runCatching { teamGames().firstOrNull { it.state != GameState.PRE } }.getOrNull()

    private suspend fun teamGames(): List<GameSummary> {
        // baseUrl must end with a slash, because the path is appended to it directly.
        val url = "${baseUrl}apis/site/v2/sports/football/nfl/scoreboard"
        val board = okHttpClient.getJson(url, EspnScoreboard.Companion.serializer()) as EspnScoreboard
        // filterIsInstance drops any entry that is not an EspnEvent, and mapNotNull drops events
        // in which the tracked team does not play.
        return board.events.filterIsInstance<EspnEvent>().mapNotNull { summary(it) }
    }

    /** The event as the tracked team sees it, or null when the team does not play in it. */
    private fun summary(event: EspnEvent): GameSummary? {
        val competitors = event.competitions.filterIsInstance<EspnCompetition>()
            .flatMap { it.competitors.filterIsInstance<EspnCompetitor>() }
        val team = competitors.firstOrNull { it.team.abbreviation == GameSummary.TRACKED_TEAM } ?: return null
        // The comparison is by identity, so the opponent is the first competitor that is a
        // different object, even if it carries the same abbreviation.
        val opponent = competitors.firstOrNull { it !== team } ?: return null
        // Any state other than "in" or "post", including an unknown one, counts as PRE.
        val state = when (event.status.type.state) {
            "in" -> GameState.LIVE
            "post" -> GameState.FINAL
            else -> GameState.PRE
        }
        // Scores go through toIntOrNull, so "24" becomes 24 and an empty or non-numeric score
        // becomes null. A blank logo also becomes null, and the detail is kept only while the game
        // is LIVE.
        return GameSummary(
            League.NFL, team.team.abbreviation, opponent.team.abbreviation, opponent.team.logo.ifBlank { null },
            team.homeAway == "home", state, OffsetDateTime.parse(event.date).toInstant(),
            team.score.toIntOrNull(), opponent.score.toIntOrNull(),
            if (state == GameState.LIVE) event.status.type.shortDetail else null,
        )
    }
}
