/*
 * Looks up today's schedule through the shared client, picks the first game with "BUF" as home or
 * away team whose uppercased state is tracked, then fetches that game's landing data and builds a
 * GameSummary; any thrown failure becomes null.
 */
package data.nhl.schedule

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class ScheduleGameLoader(
    private val holder: GameScheduleSource,
    private val instant: Instant
) {

    suspend operator fun invoke(): GameSummary? {
        return runCatching {
            val client = holder.client.value

            // The day comes from the system default zone, so one instant can give different dates
            // on hosts in different zones.
            val today = DateTimeFormatter.ISO_LOCAL_DATE
                .format(instant.atZone(ZoneId.systemDefault()).toLocalDate())

            val schedule = client.getSchedule(today)
            // Only the first match across all game-week days is used; no match returns null before
            // the landing request is made.
            val buffalo = schedule.gameWeek.flatMap { it.games }.firstOrNull { game ->
                (game.homeTeam.abbrev == "BUF" || game.awayTeam.abbrev == "BUF") &&
                        GameScheduleSource.trackedGameStates.contains(game.gameState.uppercase())
            } ?: return@runCatching null

            val landing = client.getLanding(buffalo.id)

            GameSummary.from(
                landing.gameState, landing.startTimeUTC,
                landing.awayTeam, landing.homeTeam, landing.periodDescriptor, landing.clock
            )
        }.getOrNull()
    }
}
