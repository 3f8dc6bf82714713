// Stand-in for OkHttp's Http2Connection, named by Http2ReaderTask's reader loop (kind 2) and never run here: b = close(connectionCode, streamCode, cause).
package z9;

import java.io.IOException;

public final class o_2 {
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        // Always throws here, whereas Http2Connection.close shuts the connection down with these
        // codes and closes its streams and socket.
        throw new UnsupportedOperationException();
    }

    /** The frame writer, as TaskDispatcher's last kind (a ping) names it; sendPing is ping. */
    public final Writer writer = new Writer();

    public static final class Writer {
        public void sendPing(int payload1, int payload2, boolean reply) throws IOException {
            throw new UnsupportedOperationException();
        }
    }

    /** b under the name TaskDispatcher calls. */
    public void close(b_2 connectionCode, b_2 streamCode, IOException cause) {
        b(connectionCode, streamCode, cause);
    }
}
