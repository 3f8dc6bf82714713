// Stand-in for Compose runtime statics (renderer stand-in): z is Updater.set, v Updater.init, B updateChangedFlags, s mutableStateOf, g SideEffect, d DisposableEffect, e LaunchedEffect.
package y0;

public final class p_2 {
    /** Sets value on the current node through setter. */
    public static void z(Object value, p8.e_2 setter, f0_2 composer) {
        // Sets every time; Compose's Updater.set runs the setter only when inserting or when the
        // value changed.
        setter.j(composer.node(), value);
    }

    /** Runs block on the current node, which is always new here. */
    public static void v(f0_2 composer, p8.c_2 block) {
        block.l(composer.node());
    }

    /** A restart's changed flags: each parameter's "same" bits turned into "static". */
    public static int B(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf, compared by equals. */
    public static e1_2 s(Object value) {
        return new e1_2(value);
    }

    /** SideEffect: effect runs after every composition that reaches it. */
    public static void g(p8.a_2 effect, f0_2 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect: effect runs when key is new; its result, a Function0 here, runs when key changes or the effect leaves. */
    public static void d(Object key, p8.c_2 effect, f0_2 composer) {
        boolean keyChanged = composer.f(key);
        Object held = composer.L();
        if (keyChanged || held == j_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
    }

    private static final class DisposableEffectImpl implements standin.compose.RememberObserver {
        /** Compose's DisposableEffectScope, which holds nothing. */
        private static final Object SCOPE = new Object();
        private final p8.c_2 effect;
        private Object result;

        DisposableEffectImpl(p8.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.l(SCOPE);
        }

        @Override
        public void onForgotten() {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }

    /** LaunchedEffect(key1, key2): block runs on the main dispatcher while the composition keeps it, anew when a key changes. */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, f0_2 composer) {
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        standin.compose.Launched.remember(keysChanged, block, composer);
    }

    /** The context's monotonic frame clock (a is withFrameNanos); not run here. */
    public static FrameClock q(Object context) {
        throw new UnsupportedOperationException();
    }

    public interface FrameClock {
        Object a(Object onFrame, Object continuation);
    }

    /** currentCompositeKeyHash. */
    public static int p(f0_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** derivedStateOf; not run here. */
    public static k2_2 m(p8.a_2 calculation) {
        throw new UnsupportedOperationException();
    }

    /** The slot writer's clear of a slot being forgotten; not run here. */
    public static void y(b1.k_2 slots, int index, Object value) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect(key1): as e with one key. */
    public static void f(Object key1, p8.e_2 block, f0_2 composer) {
        standin.compose.Launched.remember(composer.f(key1), block, composer);
    }

    /** rememberUpdatedState: the remembered state, set to the value at each composition. */
    public static k2_2 x(Object value, f0_2 composer) {
        Object slot = composer.L();
        if (slot == j_2.a) {
            slot = s(value);
            composer.g0(slot);
        }
        ((e1_2) slot).setValue(value);
        return (k2_2) slot;
    }

    /** The composition's coroutine scope (rememberCoroutineScope); not run here. */
    public static Object k(f0_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** snapshotFlow(block); not run here. */
    public static e9.g_2 A(Object block) {
        throw new UnsupportedOperationException();
    }
}
