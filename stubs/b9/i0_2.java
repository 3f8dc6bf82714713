// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name: a is Dispatchers.Default.
package b9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
