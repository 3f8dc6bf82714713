/*
 * Runs one image decode behind a semaphore that limits how many decodes run at once. The private
 * constructor stores source and resource untyped, and decode casts them back by kind. Kind 0
 * delegates to ImageSource.decode with the options and an ExifOrientationStrategy. Kind 1 decodes
 * through the platform ImageDecoder and closes the resource afterwards.
 */
package image.decode

import android.graphics.ImageDecoder
import app.client.BitmapImage
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import p6.n_2

/**
 * Decodes an image while holding a permit of [parallelismLock].
 * [kind] 0 decodes an [ImageSource]; [kind] 1 decodes an [ImageDecoder.Source].
 */
class BitmapDecoder private constructor(
    private val kind: Int,
    private val source: Any,
    private val options: n_2,
    private val parallelismLock: Semaphore,
    private val resource: Any,
) {

    /**
     * Kind 0: the resource slot carries the EXIF orientation strategy that is handed to
     * ImageSource.decode.
     */
    constructor(
        source: ImageSource,
        options: n_2,
        parallelismLock: Semaphore,
        resource: ExifOrientationStrategy,
    ) : this(0, source, options, parallelismLock, resource)

    /**
     * Kind 1: use closes the resource whether decoding succeeds or fails.
     */
    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        options: n_2,
        parallelismLock: Semaphore,
    ) : this(1, source, options, parallelismLock, resource)

    suspend fun decode(): DecodeResult = when (kind) {
        0 -> {
            parallelismLock.acquire()
            // The permit is released in finally, so a failed or cancelled decode never keeps it.
            try {
                // The decode blocks, so cancellation interrupts the thread running it.
                runInterruptible(EmptyCoroutineContext) {
                    (source as ImageSource).decode(options, resource as ExifOrientationStrategy)
                }
            } finally {
                parallelismLock.release()
            }
        }
        else -> {
            parallelismLock.acquire()
            // Both branches acquire the permit before try, so release runs only after a successful
            // acquire; a cancellation while waiting leaves the permit count unchanged.
            try {
                (resource as AutoCloseable).use {
                    var sampled = false
                    // The header listener runs inside decodeBitmap, so sampled is set before
                    // DecodeResult is built.
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                        sampled = options.applyTo(decoder, info)
                    }
                    DecodeResult(BitmapImage(bitmap), sampled)
                }
            } finally {
                parallelismLock.release()
            }
        }
    }
}
