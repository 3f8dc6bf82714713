// Stand-in for androidx.collection's MutableIntObjectMap as the lazy-layout copies name it: get and put by int key.
package collection;

import java.util.HashMap;

public final class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
