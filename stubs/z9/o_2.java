// Stand-in for OkHttp's Http2Connection, named by Http2ReaderTask's reader loop (kind 2) and never run here: b = close(connectionCode, streamCode, cause).
package z9;

import java.io.IOException;

public final class o_2 {
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        throw new UnsupportedOperationException();
    }
}
