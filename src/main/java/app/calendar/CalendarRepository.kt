/*
 * Each collector of events starts its own producer, which runs observeCalendar from a
 * CalendarObserverCoroutine bound to this repository inside the callbackFlow scope.
 */
package app.calendar

import android.content.Context
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The agenda as a flow: loaded once, then again whenever the calendar provider's instances change.
 */
class CalendarRepository(@JvmField val context: Context, @JvmField val source: CalendarSource) {

    @JvmField
    val events: Flow<Any> = callbackFlow {
        with(CalendarObserverCoroutine(this@CalendarRepository)) { observeCalendar() }
    }
}
