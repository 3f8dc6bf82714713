// Stand-in for androidx.collection's MutableLongObjectMap under its renamed name: a get, d set, e remove.
package l;

import java.util.HashMap;

public final class p_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public p_2(Object unused) {
    }

    public p_2(int initialCapacity) {
    }

    public Object a(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
    }

    public Object e(long key) {
        return map.remove(key);
    }
}
