// Stand-in for Compose's RecomposeScopeImpl (renderer stand-in): d is the restart block; the stand-in recomposes from the root and hands out none.
package y0;

public final class n1_2 {
    public p8.e_2 d;

    /** release(); not run here. */
    public void d() {
        throw new UnsupportedOperationException();
    }

    /** The scope's owner composition (CoroutineBody kind 8 invalidates through it). */
    public o_2 a;
}
