// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: d is the instance; not run here.
package e8;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    @Override
    public Object A(Object key) {
        return null;
    }
}
