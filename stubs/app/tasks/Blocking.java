// Stand-in for kotlinx.coroutines' runBlocking as HttpUtil names it: hands on to the real BuildersKt.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class Blocking {
    public static Object run(CoroutineContext context, InterruptibleBlock block) {
        try {
            return BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            // An interrupt comes out as a cancellation here, though runBlocking itself throws
            // InterruptedException.
            throw new kotlinx.coroutines.JobCancellationException("interrupted", e, null);
        }
    }
}
