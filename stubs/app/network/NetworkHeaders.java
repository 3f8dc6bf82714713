// Stand-in for Coil's NetworkHeaders: values holds each header name's values.
package app.network;

import java.util.Map;

public final class NetworkHeaders {
    public final Map values;

    public NetworkHeaders(Map values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + values + ")";
    }
}
