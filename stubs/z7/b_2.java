// Stand-in for Hilt's view-model key set (the keys of the @HiltViewModel classes) under its renamed name.
package z7;

import java.util.Map;

public final class b_2 {
    public final Map<String, Boolean> a;

    public b_2(Map<String, Boolean> keys) {
        this.a = keys;
    }
}
