// Stand-in for an R8 lambda group under its renamed name (a Function1), with the kind MultiLambda makes: 8, the DisposableEffect of a press-interaction modifier (its dispose ends a held press); not run here.
package a0;

public final class e_2 implements p8.c_2 {
    public e_2(int kind, Object pressState, Object interactionSource) {
    }

    @Override
    public Object l(Object scope) {
        throw new UnsupportedOperationException();
    }
}
