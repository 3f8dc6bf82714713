/*
 * Performs one sports refresh as background work: doWork passes the current instant to the
 * SportsRepository it was built with and reports success once that suspend call returns.
 */
package schedule

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sports.SportsRepository
import java.time.Instant

/**
 * The work Scheduler asks for: refreshes the games from their sources. ApplicationComponent's first
 * provider (GameWorkerFactory) builds it with the component's SportsRepository.
 */
internal class GameWorker(
    context: Context,
    parameters: WorkerParameters,
    private val sportsRepository: SportsRepository,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // An exception from refresh is not caught here.
        sportsRepository.refresh(Instant.now())
        return Result.success()
    }
}
