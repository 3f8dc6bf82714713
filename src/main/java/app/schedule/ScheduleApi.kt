package app.schedule

import app.sports.GameSource
import app.sports.getJson
import com.talvanex.launcher.data.sports.nhl.NhlGameLanding
import com.talvanex.launcher.data.sports.nhl.NhlScheduleResponse
import data.nhl.schedule.ScheduleGameLoader
import dashboard.model.GameSummary
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import s9.y_2

/**
 * The NHL source: the NHL web API's schedule by date and game landing, at baseUrl (the public host
 * unless a run points it elsewhere).
 */
class ScheduleApi @JvmOverloads constructor(
    private val okHttpClient: y_2,
    var baseUrl: String = "https://api-web.nhle.com/",
) : GameSource {

    /** The API calls ScheduleGameLoader makes. */
    val client: Lazy<Calls> = lazy { Calls() }

    inner class Calls {
        /**
         * date is the ISO local date text built by loadAll, used as the last path segment.
         */
        suspend fun getSchedule(date: String): NhlScheduleResponse =
            okHttpClient.getJson("${baseUrl}v1/schedule/$date", NhlScheduleResponse.Companion.serializer()) as NhlScheduleResponse

        suspend fun getLanding(id: Long): NhlGameLanding =
            okHttpClient.getJson("${baseUrl}v1/gamecenter/$id/landing", NhlGameLanding.Companion.serializer()) as NhlGameLanding
    }

    /**
     * The tracked team's games in the schedule week from since's date in the device's time zone.
     * Any failure gives an empty list.
     */
    override suspend fun loadAll(since: Instant): List<GameSummary> = runCatching {
        // The date is the calendar day of since in the device's zone, so near midnight it can
        // differ from the UTC day.
        val date = DateTimeFormatter.ISO_LOCAL_DATE.format(since.atZone(ZoneId.systemDefault()).toLocalDate())
        // Games from every day of the returned week are flattened, and only those with the tracked
        // team at home or away are kept. A network, decoding or mapping failure becomes an empty
        // list, the same result as a week without games.
        client.value.getSchedule(date).gameWeek.flatMap { it.games }
            .filter { it.homeTeam.abbrev == GameSummary.TRACKED_TEAM || it.awayTeam.abbrev == GameSummary.TRACKED_TEAM }
            .map { GameSummary.from(it.gameState, it.startTimeUTC, it.awayTeam, it.homeTeam, it.periodDescriptor, it.clock) }
    }.getOrDefault(emptyList())

    /**
     * Each call builds a new ScheduleGameLoader with this source and since and invokes it at once.
     */
    override suspend fun loadSince(since: Instant): GameSummary? = ScheduleGameLoader(this, since)()

    /**
     * States are matched as exact, case-sensitive strings, so games in any other state are not
     * followed.
     */
    companion object {
        /** The game states ScheduleGameLoader follows: under way or just over. */
        val trackedGameStates = setOf("LIVE", "CRIT", "FINAL", "OFF")
    }
}
