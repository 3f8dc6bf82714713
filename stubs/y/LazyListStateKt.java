// Readable alias of Compose foundation's rememberLazyListState as the settings screens name it (renderer stand-in): remembered in the composer's slot.
package y;

public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(y0.Composer composer) {
        // Compose uses rememberSaveable here; this is plain remember.
        Object state = composer.rememberedValue();
        if (state == y0.j_2.a) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
