/*
 * Turns calendar instance changes into a stream of event lists. observeCalendar first sends one
 * list loaded on the IO dispatcher. When read permission is held, it then registers a content
 * observer that runs on the main looper. It keeps the producer open until the channel closes and
 * unregisters the observer at that point. emitEvents reloads the events and offers a fresh list.
 * The two helpers below run suspend blocks inside a scope.
 */
package app.calendar

import android.Manifest
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.provider.CalendarContract
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.coroutines.r0
import w6.CalendarObserver
import app.calendar.CalendarRepository
import y0.t1_2

class CalendarObserverCoroutine(private val repository: CalendarRepository) {
    suspend fun ProducerScope<Any>.observeCalendar() {
        val source = repository.source

        // Initial emit
        val instant = java.time.Instant.now()
        val events = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            source.loadEvents(instant)
        }
        // send suspends until the channel accepts this first list, so the observer is registered
        // only after that list is delivered or buffered.
        send(events)

        val handler = Handler(Looper.getMainLooper())
        val observer = CalendarObserver(this, repository, handler)
        
        // This flag lets the close handler unregister only an observer that was actually
        // registered.
        var registered = false
        // Without calendar permission no observer is registered, so the stream yields only the
        // initial list and stays open until it is closed.
        if (source.context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            repository.context.contentResolver.registerContentObserver(
                CalendarContract.Instances.CONTENT_URI,
                true,
                observer
            )
            registered = true
        }

        awaitClose {
            if (registered) {
                repository.context.contentResolver.unregisterContentObserver(observer)
            }
        }
    }

    // Reloads the events and offers them without suspending on a full channel.
    suspend fun ProducerScope<Any>.emitEvents() {
        val source = repository.source
        val instant = java.time.Instant.now()
        val events = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            source.loadEvents(instant)
        }
        // trySend fails instead of suspending when the buffer is full or the channel is closed,
        // and because the result is ignored, that list is dropped.
        trySend(events)
    }
}

// Completes the deferred with the block's result, or exceptionally with what the block threw.
suspend fun CoroutineScope.completeDeferred(
    deferred: CompletableDeferred<Any?>,
    block: suspend CoroutineScope.() -> Any?,
) {
    // Any throwable from the block, not only an Exception, completes the deferred exceptionally.
    runCatching { block() }.fold(
        { deferred.complete(it) },
        { deferred.completeExceptionally(it) }
    )
}

suspend fun CoroutineScope.runTarget(target: t1_2, argument: r0) {
    target.h(this, argument)
}
