/*
 * Turns calendar provider change notifications into flow updates: each onChange launches a
 * coroutine in the producer scope that runs CalendarObserverCoroutine's emitEvents with the
 * repository.
 */
package w6

import android.database.ContentObserver
import android.os.Handler
import app.calendar.CalendarObserverCoroutine
import app.calendar.CalendarRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Reloads the agenda into the flow whenever the calendar provider's instances change.
 */
class CalendarObserver(
    private val scope: ProducerScope<Any>,
    private val repository: CalendarRepository,
    handler: Handler,
) : ContentObserver(handler) {

    override fun onChange(selfChange: Boolean) {
        // selfChange is ignored, and nothing waits for or cancels a launch from an earlier change.
        scope.launch { with(CalendarObserverCoroutine(repository)) { scope.emitEvents() } }
    }
}
