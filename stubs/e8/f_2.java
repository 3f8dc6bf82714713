// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name, as the merged lambda classes name it; not run here.
package e8;

public interface f_2 extends h_2 {
    Object getKey();
}
