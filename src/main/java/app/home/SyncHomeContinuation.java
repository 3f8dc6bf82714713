/*
 * Resumes a HomeLoader call: u stores the value in result, flags label, and re-enters owner.load
 * with null and this object.
 */
package app.home;

import app.settings.HomeLoader;

public final class SyncHomeContinuation extends g8.c_2 {

    public Object result;

    public int label;

    public final HomeLoader owner;

    public SyncHomeContinuation(HomeLoader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
