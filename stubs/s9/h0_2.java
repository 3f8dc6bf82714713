// Stand-in for okhttp3.ResponseBody under its renamed name: m is string().
package s9;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class h0_2 {
    private final ResponseBody body;

    public h0_2(ResponseBody body) {
        this.body = body;
    }

    public String m() throws IOException {
        return body.string();
    }
}
