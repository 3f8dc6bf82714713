// Stand-in for Compose runtime's rememberUpdatedState, derivedStateOf and rememberCoroutineScope as HttpUtil.lazyList names them; not stood in (no caller).
package app.runtime;

/**
 * All three throw here, unlike Compose, which returns the states and the scope.
 */
public final class Runtime {
    public static MutableValue rememberUpdatedState(Object value, y0.f0_2 composer) {
        throw new UnsupportedOperationException("lazy list internals are not stood in: nothing calls HttpUtil.lazyList");
    }

    public static DerivedState derivedStateOf(Object calculation, SnapshotMutationPolicy policy) {
        throw new UnsupportedOperationException("lazy list internals are not stood in: nothing calls HttpUtil.lazyList");
    }

    public static Object rememberScope(y0.f0_2 composer) {
        throw new UnsupportedOperationException("lazy list internals are not stood in: nothing calls HttpUtil.lazyList");
    }
}
