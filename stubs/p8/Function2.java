// kotlin.jvm.functions.Function2 (p8.e_2) for the settings screens' classes written with invoke(): j() hands on to invoke().
package p8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
