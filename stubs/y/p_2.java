// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: l() is invoke().
package y;

import kotlin.jvm.functions.Function1;

public interface p_2 extends Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
