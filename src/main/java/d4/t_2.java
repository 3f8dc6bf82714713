/*
 * Turns every value emitted into this collector into a refresh of the owner, which is cast to
 * HomeViewModel. The emitted value itself is never read, so each emission costs one refresh.
 */
package d4;

import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector chosen by kind: kind 2 refreshes the home view model's smart-home part on each
 * value (HomeViewModel's start, SuspendTask kind 4); kind 3, Compose text input's, is not run here.
 */
public final class t_2 implements FlowCollector {
    public final int kind;
    public final Object owner;

    public t_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Only kind 2 has a handler; any other kind throws on its first emit.
        if (kind != 2) {
            throw new UnsupportedOperationException();
        }
        ((HomeViewModel) owner).refresh();
        return Unit.INSTANCE;
    }
}
