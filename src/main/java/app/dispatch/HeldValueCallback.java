/*
 * Passes the held value to the callback on each invocation and returns a8.c0_2.a.
 */
package app.dispatch;

import a8.c0_2;

/** Hands the held value (a favorite's id, a category; kind 16: a text state's text) to the callback. */
public final class HeldValueCallback implements p8.a_2 {
    public final int kind;
    public final p8.c_2 callback;
    public final Object value;

    public HeldValueCallback(int kind, p8.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // For kind 16, getValue runs at each call rather than at construction, and value must be a
        // y0.k2_2.
        callback.l(kind == 16 ? ((y0.k2_2) value).getValue() : value);
        return c0_2.a;
    }
}
