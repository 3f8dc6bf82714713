// Stand-in for kotlinx's NopCollector under its renamed name: d takes every value and does nothing.
package f9;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 {
    public static final FlowCollector d = (value, continuation) -> Unit.INSTANCE;
}
