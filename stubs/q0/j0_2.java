// Stand-in for an R8 lambda group under its renamed name (a Function0), with the kind MultiLambda makes: 0, the magnifier's animated position read from its AnimationState; not run here.
package q0;

public final class j0_2 implements p8.a_2 {
    public j0_2(Object animationState, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
