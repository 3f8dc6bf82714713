/*
 * Stores the text exactly as given, with no trimming or checks. An argument that is not a String
 * throws on the cast.
 */
package app.ui;

import a8.c0_2;

/** A text field's change handler: the typed text goes into its state. */
public final class TextChangeLambda implements p8.c_2 {
    public final y0.v0_2 state;
    public final int kind;

    public TextChangeLambda(y0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        state.setValue((String) text);
        return c0_2.a;
    }
}
