// Stand-in for okio.BufferedSource under its renamed name: a holds the real source; close closes it.
package ia;

import java.io.IOException;

import okio.BufferedSource;

public final class g_2 {
    public final BufferedSource a;

    public g_2(BufferedSource source) {
        this.a = source;
    }

    public void close() throws IOException {
        a.close();
    }
}
