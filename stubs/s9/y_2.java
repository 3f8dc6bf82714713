// Stand-in for okhttp3.OkHttpClient under its renamed name: the real client.
package s9;

import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
}
