/*
 * Runs one write on a held boolean state each time it is invoked, and returns a8.c0_2.a.
 */
package app.dispatch;

import y0.v0_2;

/**
 * Writes a remembered boolean state, picked by kind: 2 sets it (opens the menu), 3 flips it
 * (collapses or expands a section), 4 and 5 clear it (close the menu or the dialog).
 */
public final class BooleanStateLambda implements p8.a_2 {
    public final v0_2 state;
    public final int kind;

    public BooleanStateLambda(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                // A null state value throws NullPointerException on unboxing; a non-Boolean value
                // throws ClassCastException.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            // Every kind except 2 and 3 clears the state, not only 4 and 5.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return a8.c0_2.a;
    }
}
