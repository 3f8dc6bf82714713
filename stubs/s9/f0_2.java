// Stand-in for okhttp3.Response under its renamed name: s isSuccessful, j the body, close().
package s9;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class f0_2 implements Closeable {
    public final boolean s;
    public final h0_2 j;
    private final Response response;

    public f0_2(Response response) {
        this.response = response;
        this.s = response.isSuccessful();
        ResponseBody body = response.body();
        this.j = body == null ? null : new h0_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
