// Stand-in for kotlin's createCoroutineUnintercepted (receiver, completion, block order as HttpUtil calls it): hands on to the real IntrinsicsKt.
package app.continuations;

import app.functions.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
    public static Continuation createUnintercepted(Object receiver, Continuation completion, SuspendBlock block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
