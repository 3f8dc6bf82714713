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

    @Override
    public Object j(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
