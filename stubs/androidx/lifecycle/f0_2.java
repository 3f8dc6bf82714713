// Stand-in for androidx/lifecycle/f0_2.kt while it is on pending.txt: the constructor that
// ToggleEntityCoroutine's kind 1 names; not run here. Delete it when f0_2.kt comes off the list.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class f0_2 implements p8.e_2 {
    public f0_2(Object first, Object second, Continuation completion, int id) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
