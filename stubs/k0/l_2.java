// Stand-in for a Kotlin property reference (TextContextMenuDataProvider::data) under its renamed name, as a function of no arguments; not run here.
package k0;

public final class l_2 implements p8.a_2 {
    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
