// Stand-in for Coil's ExifInterfaceInputStream under its renamed name (e6.l_2): the stream ExifInterface reads.
package e6;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }
}
