// Stand-in for a merged suspend lambda under its renamed name, as b9.z0_2 kind 7 names it; not run
// here.
package a0;

import kotlin.coroutines.Continuation;

public class m1_2 {
    public m1_2(Object deferred, Continuation completion, int kind) {
    }
}
