// Stand-in for okio.Buffer under its renamed name: a holds the real buffer.
package ia;

import okio.Buffer;

public final class e_2 {
    public final Buffer a = new Buffer();
}
