// Readable alias of kotlin.jvm.functions.Function1 (c_2) as the settings screens name it, for classes written with invoke(): l() hands on to invoke().
package p8;

public interface Callback extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
