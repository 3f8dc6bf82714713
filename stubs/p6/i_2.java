// Stand-in for Coil's ImageRequest extras keys under their renamed name: e is the lifecycle key.
package p6;

import app.client.ValueHolder;

public final class i_2 {
    public static final ValueHolder e = new ValueHolder(null);
}
