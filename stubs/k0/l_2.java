// Stand-in for Kotlin's FunctionReferenceImpl of arity 0 under its renamed name (R8's group of bound method references, kind-switched): invoke calls the named method of the receiver.
package k0;

public final class l_2 extends standin.BoundReference implements p8.a_2 {
    /**
     * Keeps only the receiver and name, while Kotlin's FunctionReferenceImpl also keeps the owner,
     * signature and flags.
     */
    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, name);
    }

    @Override
    public Object a() {
        return call();
    }
}
