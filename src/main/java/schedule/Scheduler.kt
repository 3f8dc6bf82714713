/*
 * Enqueues a delayed GameWorker run for each game that has not started yet, due INTERVAL after its
 * start, under a unique name built from league and start time, so a repeated call swaps the
 * earlier request for the new one.
 */
package schedule

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import dashboard.model.GameSummary
import java.time.Duration
import java.time.Instant

/**
 * After a fresh sports refresh (androidx/lifecycle/f0_2.kt block 16): one work request per listed
 * game still to start, run INTERVAL after its start, when the sources already report it live;
 * GameWorker then refreshes the games.
 */
object Scheduler {
    @JvmField
    val INTERVAL: Duration = Duration.ofMinutes(5)

    @JvmStatic
    fun schedule(context: Context, games: List<*>, now: Instant) {
        val workManager = WorkManager.getInstance(context)
        // Entries that are not GameSummary are dropped, so the untyped list is taken as it comes.
        for (game in games.filterIsInstance<GameSummary>()) {
            // A game starting at now or before is skipped; with now 12:00 and a 12:10 start, the
            // delay comes to 15 minutes.
            if (!game.startTimeUtc.isAfter(now)) continue
            val request = OneTimeWorkRequest.Builder(GameWorker::class.java)
                .setInitialDelay(Duration.between(now, game.startTimeUtc.plus(INTERVAL)))
                .addTag(TAG)
                .build()
            // One request per game: a later refresh replaces the one scheduled before.
            workManager.enqueueUniqueWork("game_${game.league}_${game.startTimeUtc.toEpochMilli()}", ExistingWorkPolicy.REPLACE, request)
        }
    }

    const val TAG = "game"
}
