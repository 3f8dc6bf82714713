// Stand-in for Kotlin's FunctionReferenceImpl of arity 1 under its renamed name (R8's group of bound method references, kind-switched): invoke calls the named method of the receiver.
package app.tasks;

public final class e1_2 extends standin.BoundReference implements p8.c_2 {
    public e1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, name);
    }

    @Override
    public Object l(Object p1) {
        return call(p1);
    }
}
