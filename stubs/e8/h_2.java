// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name, as the merged lambda
// classes read it: A is get(key).
package e8;

public interface h_2 {
    Object A(Object key);

    /** plus(element) and minusKey(key), as the merged lambda classes call them; not run here. */
    default h_2 y(f_2 element) {
        throw new UnsupportedOperationException();
    }

    default h_2 F(Object key) {
        throw new UnsupportedOperationException();
    }
}
