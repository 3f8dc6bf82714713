// A remembered coroutine of the Compose renderer stand-in, as LaunchedEffect and collectAsState keep one: launched on the main dispatcher when the composition keeps it, cancelled when it leaves.
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Launched implements RememberObserver {
    /** The block, suspending with the coroutine's scope as receiver. */
    private final Function2 block;
    private Job job;

    public Launched(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Launches on Dispatchers.Main.immediate in a new scope, where LaunchedEffect uses the
        // composition's own coroutine context.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Remembers a Launched for block in the composer's next slot; a new one (the old cancelled) when keysChanged. */
    public static void remember(boolean keysChanged, Function2 block, y0.f0_2 composer) {
        Object held = composer.L();
        if (keysChanged || held == y0.j_2.a) {
            composer.g0(new Launched(block));
        }
    }
}
