/*
 * Acts as an h_2 whose b writes each received value into the k1_2 state with setValue and returns
 * c0_2.a; both switch cases do the same write.
 */
package app.lifecycle;

import a8.c0_2;

import kotlin.coroutines.Continuation;

import flow.h_2;

import y0.k1_2;

public final class StateSetter implements h_2 {
    public final k1_2 state;
    public final int variant;

    public StateSetter(k1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                this.state.setValue(value);
                return c0_2.a;
            default:
                this.state.setValue(value);
                return c0_2.a;
        }
    }
}
