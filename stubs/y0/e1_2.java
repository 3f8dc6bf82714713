// Stand-in for Compose's snapshot mutable state (renderer stand-in): writing a different value schedules a new composition of every live composition.
package y0;

import java.util.Objects;

import standin.compose.Composition;

public final class e1_2 implements MutableState {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose invalidates only scopes that read this state.
            Composition.invalidateAll();
        }
    }
}
