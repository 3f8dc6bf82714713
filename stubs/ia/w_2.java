// Stand-in for okio's PeekSource under its renamed name (ia.w_2): reads ahead without consuming the upstream source.
package ia;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class w_2 implements Source {
    private final Source peek;

    public w_2(z_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
