// Stand-in for dagger.internal.SingleCheck under its renamed name: a is the delegate, b the value
// (c until made).
package z7;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile Object b = c;
    public volatile c_2 a;

    @Override
    public Object get() {
        Object value = b;
        if (value == c) {
            // No null check on a, unlike SingleCheck, which rereads b when a is already null.
            value = a.get();
            b = value;
            a = null;
        }
        return value;
    }
}
