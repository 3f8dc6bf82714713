// Stand-in for androidx.exifinterface's ExifInterface under its renamed name (j4.g_2), handing on to the platform's: c(tag) an attribute, e the byte order.
package j4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /**
     * Always big-endian here, while androidx ExifInterface takes the byte order from the file it
     * reads.
     */
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
