// Stand-in for Coil's ExceptionCatchingSource under its renamed name (e6.b_2): a read failure is kept in f and rethrown.
package e6;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class b_2 extends ForwardingSource {
    public Exception f;

    public b_2(ia.g_2 source) {
        super(source.a);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            f = e;
            throw e;
        }
    }
}
