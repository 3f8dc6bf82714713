// Stand-in for Coil's Options under its renamed name: a context, b size, j extras; applyTo is the header listener of the ImageDecoder decode.
package p6;

import android.content.Context;
import android.graphics.ImageDecoder;

import app.client.Extras;

public final class n_2 {
    public final Context a;
    public final q6.h_2 b;
    public final Extras j;

    public n_2(Context context, q6.h_2 size, Extras extras) {
        this.a = context;
        this.b = size;
        this.j = extras;
    }

    /** Decodes into a software bitmap at the image's own size; true if the decode was sampled down. */
    public boolean applyTo(ImageDecoder decoder, ImageDecoder.ImageInfo info) {
        // The size and extras are ignored, so no target size is set and the result is always
        // false.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        return false;
    }

    /** The scale and precision, Coil's defaults. */
    public q6.g_2 c = q6.g_2.FIT;
    public q6.d_2 d = q6.d_2.EXACT;
}
