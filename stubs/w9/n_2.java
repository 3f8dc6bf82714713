// Stand-in for okhttp3's RealCall under its renamed name: f is execute().
package w9;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class n_2 {
    private final Call call;

    public n_2(OkHttpClient client, s9.a0_2 request) {
        this.call = client.newCall(request.a);
    }

    public s9.f0_2 f() throws IOException {
        return new s9.f0_2(call.execute());
    }
}
