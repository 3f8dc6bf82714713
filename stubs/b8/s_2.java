// Stand-in for kotlin.collections.EmptyIterator under its renamed name: d is the empty iterator.
package b8;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class s_2 {
    public static final Iterator d = EmptyIterator.INSTANCE;
}
