// Stand-in for Kotlin's FunctionReferenceImpl of arity 2 under its renamed name (R8's group of bound method references, kind-switched): invoke calls the named method of the receiver.
package q;

public final class i0_2 extends standin.BoundReference implements p8.e_2 {
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, name);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return call(p1, p2);
    }
}
