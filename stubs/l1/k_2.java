// Stand-in for Compose saveable's RememberSaveableKt (renderer stand-in): e is rememberSaveable, kept like remember.
package l1;

public final class k_2 {
    public static Object e(Object[] inputs, o0.l_2 saver, p8.a_2 init, y0.f0_2 composer, int changed) {
        // Ignores inputs and saver, while Compose saves the value and starts it again when the
        // inputs change.
        Object value = composer.L();
        if (value == y0.j_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
