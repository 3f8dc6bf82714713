// Stand-in for kotlinx.coroutines' IO dispatcher under its renamed name (f).
package i9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
