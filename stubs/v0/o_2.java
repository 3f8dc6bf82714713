// Stand-in for the property reference `labelSize::value` of Material3's OutlinedTextField under its renamed name: get() reads the state's current value.
package v0;

public final class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public o_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((y0.v0_2) getBoundReceiver()).getValue();
    }
}
