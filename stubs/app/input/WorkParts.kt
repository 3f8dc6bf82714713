// Stand-ins for WorkManager and Room internals under the names TaskDispatcher gives them: Worker.b is
// doWork; WorkDatabase b, p, f begin, mark successful and end a transaction; WorkChain is
// WorkContinuationImpl and the enqueue steps of EnqueueRunnable (not run here); DatabaseFactory
// opens a database by name; FrameConnection and ErrorKind are OkHttp's Http2Connection and ErrorCode.
package app.input

import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.impl.WorkDatabase

typealias FrameConnection = z9.o_2

typealias ErrorKind = z9.b_2

fun Worker.b(): ListenableWorker.Result = doWork()

fun WorkDatabase.b() = beginTransaction()

fun WorkDatabase.p() = setTransactionSuccessful()

fun WorkDatabase.f() = endTransaction()

class WorkChain(val workManager: Manager, val ids: List<String>) {
    class Manager(val database: WorkDatabase, val configuration: Configuration, val schedulers: List<Any>)

    companion object {
        /**
         * Throws here, unlike WorkContinuationImpl.prerequisitesFor, which returns a set of work
         * ids.
         */
        fun prerequisitesFor(chain: WorkChain): Set<String> = throw UnsupportedOperationException()
    }
}

object ChainEnqueuer {
    fun enqueue(database: WorkDatabase, configuration: Configuration, chain: WorkChain): Unit = throw UnsupportedOperationException()
}

object ContinuationProcessor {
    fun processContinuation(chain: WorkChain): Boolean = throw UnsupportedOperationException()
}

object SchedulerRunner {
    /**
     * Throws, whereas WorkManager's Schedulers.schedule hands eligible work to the schedulers.
     */
    fun schedule(configuration: Configuration, database: WorkDatabase, schedulers: List<Any>): Unit = throw UnsupportedOperationException()
}

interface DatabaseFactory {
    fun create(name: String): Any?
}
