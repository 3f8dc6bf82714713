// Readable alias of Compose runtime statics (y0.p_2) as the settings screens name them: set = Updater.set (z), updateNode = Updater.init (v), mutableStateOf (s).
package y0;

public final class ComposeHelpers {
    public static void set(Object value, p8.e_2 setter, Composer composer) {
        p_2.z(value, setter, (f0_2) composer);
    }

    public static void updateNode(Composer composer, p8.c_2 block) {
        p_2.v((f0_2) composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return p_2.s(value);
    }

    /** LaunchedEffect(key): block runs to its end on this thread when key is new. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        if (composer.changed(key)) {
            try {
                // Runs to its end during composition; Compose's LaunchedEffect launches it after
                // apply and cancels it on key change or leaving.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static app.tasks.RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        // New each call; Compose's rememberCoroutineScope keeps one scope across compositions.
        return new app.tasks.RememberedCoroutineScope();
    }

    /** rememberUpdatedState: a remembered state holding the newest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == j_2.a) {
            state = new UpdatedState();
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** rememberUpdatedState's state: read only by callbacks, so writing it schedules no composition. */
    private static final class UpdatedState implements MutableState {
        private volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** derivedStateOf (the screens call it collectAsState): a state reading provider each time. */
    public static StateHolder collectAsState(p8.a_2 provider) {
        return provider::a;
    }
}
