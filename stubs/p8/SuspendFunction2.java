// Readable alias of kotlin.jvm.functions.Function2 (p8.e_2, not suspend) as the settings screens name it, for classes written with invoke(): j() hands on to invoke().
package p8;

public interface SuspendFunction2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
