// Stand-in for kotlin.collections.EmptyList under its renamed name: d is the empty list.
package b8;

import java.util.List;
import kotlin.collections.EmptyList;

public final class t_2 {
    public static final List d = EmptyList.INSTANCE;
}
