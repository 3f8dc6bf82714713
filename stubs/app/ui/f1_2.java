// Stand-in for the onGloballyPositioned callback of TabsContentLambda's library kind (a Material3 internal) under its renamed name: stores the coordinates in its state.
package app.ui;

public final class f1_2 implements p8.c_2 {
    private final y0.v0_2 state;

    public f1_2(y0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object l(Object coordinates) {
        state.setValue(coordinates);
        return a8.c0_2.a;
    }
}
