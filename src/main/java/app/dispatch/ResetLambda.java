/*
 * Writes null into the held state on every invocation, whatever kind holds, and returns a8.c0_2.a.
 */
package app.dispatch;

import a8.c0_2;

/** Closes a dialog: clears the state holding what the dialog shows. */
public final class ResetLambda implements p8.a_2 {
    public final y0.v0_2 state;
    public final int kind;

    public ResetLambda(y0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return c0_2.a;
    }
}
