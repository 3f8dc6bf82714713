// Stand-in for kotlin.coroutines.CombinedContext under its renamed name, as the merged lambda classes build it; not run here.
package e8;

public final class b_2 implements h_2 {
    /**
     * This stub drops both arguments and A always throws, whereas kotlin's CombinedContext keeps
     * them and its get looks the key up in each part.
     */
    public b_2(Object first, Object second) {
    }

    @Override
    public Object A(Object key) {
        throw new UnsupportedOperationException();
    }
}
