/*
 * Turns a subscriber count into sharing commands emitted to the given collector.
 */
package flow

import kotlinx.coroutines.delay

/**
 * Emits sharing commands for the given subscriber count.
 */
internal class SharingCoroutine(val config: SharingConfig) {

    suspend fun invoke(head: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            head.emit(SharingCommand.START)
        } else {
            // Any count of zero or below waits config.upstream before stopping, and cancelling the
            // call during that wait means STOP is never emitted.
            delay(config.upstream)
            head.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            head.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

}
