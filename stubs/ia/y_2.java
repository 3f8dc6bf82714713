// Stand-in for okio's RealBufferedSource.inputStream() under its renamed name (ia.y_2).
package ia;

import java.io.FilterInputStream;

public final class y_2 extends FilterInputStream {
    public y_2(z_2 source) {
        super(source.a.inputStream());
    }
}
