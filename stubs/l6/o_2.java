// Stand-in for dagger.internal.MapBuilder under its renamed name: a holds the entries put so far.
package l6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
    public final Map a;

    public o_2(int size) {
        this.a = new LinkedHashMap(size);
    }
}
