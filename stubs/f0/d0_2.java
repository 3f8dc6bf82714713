// Stand-in for Compose foundation's LazyGridScope.items key lambda (kind 2): the key of the list's index-th element.
package f0;

import java.util.List;

public final class d0_2 implements p8.c_2 {
    private final p8.c_2 key;
    private final List list;

    public d0_2(int kind, p8.c_2 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object l(Object index) {
        return key.l(list.get((Integer) index));
    }
}
