// Stand-in for Coil's OkHttp call factory: a holds the client that makes the calls.
package o6;

public final class b_2 {
    public final s9.y_2 a;

    public b_2(s9.y_2 client) {
        this.a = client;
    }

    /** OkHttpNetworkFetcherFactory(callFactory): the call factory is the client. */
    public b_2(s9.d_2 callFactory) {
        this((s9.y_2) (Object) callFactory);
    }
}
