// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name, as the merged lambda
// classes read it: A is get(key).
package e8;

public interface h_2 {
    Object A(Object key);
}
