// Stand-in for okio's RealBufferedSource under its renamed name (ia.z_2): a the real buffered source.
package ia;

import java.io.IOException;

import okio.BufferedSource;

public final class z_2 implements java.io.Closeable {
    public final BufferedSource a;

    public z_2(BufferedSource source) {
        this.a = source;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
