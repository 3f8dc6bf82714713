// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name: t, u and s are the connect, read
// and call timeouts in milliseconds, which y_2(builder) hands to the real builder.
package s9;

public final class x_2 {
    /**
     * All start at 0, no timeout; okhttp3 starts connect and read at ten seconds.
     */
    public int t;
    public int u;
    public int s;
}
