// kotlin.jvm.functions.Function3 (p8.f_2) for the settings screens' classes written with invoke(): h() hands on to invoke().
package p8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
