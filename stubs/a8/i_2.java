// Stand-in for kotlin.Lazy under its renamed name: a lazy value handing on to kotlin's lazy().
package a8;

import kotlin.LazyKt;

public final class i_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(p8.a_2 initializer) {
        this.lazy = (kotlin.Lazy<T>) LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
