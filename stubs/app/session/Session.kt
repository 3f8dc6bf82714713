// Stand-ins for the session TextClassifierCoroutine kind 2 sends an event for: its pending action (a job whose source is waited for) and the event.
package app.session

import kotlinx.coroutines.Job

class Session {
    var pendingAction: PendingAction? = null
}

class PendingAction(val source: Job)

class SessionEvent
