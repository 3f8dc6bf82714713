/*
 * Continuation state for y_2.G: resuming stores the result in h, sets the top bit of i, and calls
 * y_2.G again with this object.
 */
package b9;

import kotlin.coroutines.Continuation;

public final class x1_2 extends g8.c_2 {
    public q8.u_2 g;
    public Object h;

    public int i;

    @Override
    public final Object u(Object result) {
        this.h = result;
        this.i |= Integer.MIN_VALUE;
        return y_2.G(0L, null, this);
    }

    public x1_2(Continuation continuation) {
        super(continuation);
    }
}
