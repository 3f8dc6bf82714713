package image.decode

import android.graphics.ImageDecoder
import app.client.BitmapImage
import coroutines.context.EmptyCoroutineContext
import coroutines.core.runInterruptible
import coroutines.sync.TaskRunner
import image.options.ProducerState

/**
 * Decodes an image while holding a permit of [dispatcher].
 * [state] 0 decodes an [ImageSource]; [state] 1 decodes an [ImageDecoder.Source].
 */
class ImageLoader private constructor(
    private val state: Int,
    private val source: Any,
    private val lock: ProducerState,
    private val dispatcher: TaskRunner,
    private val resource: Any,
) {

    constructor(
        source: ImageSource,
        lock: ProducerState,
        dispatcher: TaskRunner,
        resource: DecodePolicy,
    ) : this(0, source, lock, dispatcher, resource)

    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        lock: ProducerState,
        dispatcher: TaskRunner,
    ) : this(1, source, lock, dispatcher, resource)

    suspend fun decode(): HomeState = when (state) {
        0 -> {
            dispatcher.acquire()
            // The permit is released in finally, so a failed or cancelled decode never keeps it.
            try {
                // The decode blocks, so cancellation interrupts the thread running it.
                runInterruptible(EmptyCoroutineContext) {
                    (source as ImageSource).decode(lock, resource as DecodePolicy)
                }
            } finally {
                dispatcher.release()
            }
        }
        else -> {
            dispatcher.acquire()
            try {
                (resource as AutoCloseable).use {
                    var sampled = false
                    // The header listener runs inside decodeBitmap, so sampled is set before
                    // HomeState is built.
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                        sampled = lock.applyTo(decoder, info)
                    }
                    HomeState(BitmapImage(bitmap), sampled)
                }
            } finally {
                dispatcher.release()
            }
        }
    }
}
