// Readable alias of kotlin.jvm.functions.Function0 (a_2) as the settings screens name it, for classes written with invoke(): a() hands on to invoke().
package p8;

public interface Provider extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
