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
}
