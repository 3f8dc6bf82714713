// Stand-in for Compose's ComposableLambdaImpl (renderer stand-in): calls its block with the composer and changed flags.
package i1;

import kotlin.jvm.functions.Function2;

public class h_2 implements p8.e_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public h_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Calls block directly, ignoring key and tracked; Compose wraps the call in a restart group
     * under key.
     */
    @Override
    public Object j(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke with a receiver scope (Function3) or with a scope and an index (Function4). */
    public Object h(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    public Object q(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
