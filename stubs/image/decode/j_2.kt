// Stand-in for Coil's StaticImageDecoder.Factory under its renamed name: an ImageDecoder decoder over the source's bytes, at most DefaultOptions.defaultMaxParallelism decodes at once.
package image.decode

import android.graphics.ImageDecoder
import java.nio.ByteBuffer
import kotlinx.coroutines.sync.Semaphore

class j_2 {
    private val parallelismLock = Semaphore(app.client.DefaultOptions.defaultMaxParallelism.value as Int)

    fun create(result: g6.j_2, options: p6.n_2): BitmapDecoder =
        BitmapDecoder(ImageDecoder.createSource(ByteBuffer.wrap(result.a.readBytes())), result.a, options, parallelismLock)
}
