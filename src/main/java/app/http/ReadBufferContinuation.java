/*
 * Keeps buffer, source and label across the suspensions of v_2.v. u stores the value it resumed
 * with and calls v_2.v again with a null first argument and this object, which carries that saved
 * state.
 */
package app.http;

import kotlin.coroutines.Continuation;

import ia.e_2;

import app.network.s_2;

import u4.v_2;

// Suspended state of v_2.v, which reads a network response body into a buffer.
public final class ReadBufferContinuation extends g8.c_2 {
    public e_2 buffer;
    public s_2 source;
    public Object result;
    public int label;

    public ReadBufferContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        // Sets the sign bit before v_2.v is re-entered with this object; for example, label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return v_2.v(null, this);
    }
}
