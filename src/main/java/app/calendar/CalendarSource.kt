package app.calendar

import android.content.Context
import dashboard.model.AgendaItem
import java.time.Instant

/**
 * Reads the agenda from the calendar provider: the next events of the work calendars.
 */
class CalendarSource(@JvmField val context: Context) {

    /** Up to ten events of the 36 hours from now (the query is b9.z0_2 kind 8). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadEvents(now: Instant): List<AgendaItem> =
        (b9.z0_2(this, now, null, 8) as suspend (Any?) -> Any?).invoke(null) as List<AgendaItem>
}
