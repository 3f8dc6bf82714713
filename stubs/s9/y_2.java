// Stand-in for okhttp3.OkHttpClient under its renamed name: the real client, built from the renamed
// builder's timeouts.
package s9;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
    public y_2() {
    }

    public y_2(x_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.t, TimeUnit.MILLISECONDS)
                .readTimeout(builder.u, TimeUnit.MILLISECONDS)
                .callTimeout(builder.s, TimeUnit.MILLISECONDS));
    }
}
