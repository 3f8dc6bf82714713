// Stand-in for OkHttp's Http2Reader, named by Http2ReaderTask's reader loop (kind 2) and never run here: b = nextFrame(requireSettings, handler).
package z9;

import java.io.Closeable;
import java.io.IOException;

public final class s_2 implements Closeable {
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        throw new UnsupportedOperationException();
    }

    /**
     * Closes nothing, unlike Http2Reader, which closes its source.
     */
    @Override
    public void close() {
    }
}
