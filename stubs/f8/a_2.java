// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under its renamed name.
package f8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
