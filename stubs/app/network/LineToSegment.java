// Stand-in for Coil's NetworkHeaders (the name is the tree's): values holds each header name's values.
package app.network;

import java.util.Map;

public final class LineToSegment {
    public final Map values;

    public LineToSegment(Map values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + values + ")";
    }
}
