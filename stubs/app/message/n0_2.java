// Stand-in for Compose ui's NestedScrollDispatcher scope lambda (kind 3) under its renamed name; not run here.
package app.message;

public class n0_2 implements p8.a_2 {
    public n0_2(int kind, Object owner) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
