/*
 * Starts one of two pointer-input detectors around onPress, chosen by kind, and returns
 * COROUTINE_SUSPENDED if the detector suspends.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressHandler implements PointerInputEventHandler {

    public final int kind;

    public final p8.a_2 onPress;

    public PressHandler(int index, p8.a_2 onPress) {
        this.kind = index;

        this.onPress = onPress;
    }

    @Override
    public final Object invoke(h2.b0_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object unit = a8.c0_2.a;
        Object suspended = f8.a_2.COROUTINE_SUSPENDED;
        p8.a_2 onPress = this.onPress;
        switch (kind) {
            case 0:
                {
                    // One q8.r_2 is captured by three of the lambdas. FloatHolderCallback kind 0
                    // adds each delta to its d, so the lambdas built around it share the running
                    // total.
                    q8.r_2 dragAmount = new q8.r_2();
                    a0.p0_2 refLambda = new a0.p0_2(16, dragAmount);
                    a0.x1_2 pressLambda = new a0.x1_2(14, dragAmount, onPress);
                    FloatHolderCallback dragLambda = new FloatHolderCallback(dragAmount, 0);
                    float threshold = s.f0_2.a;
                    p9.o_2 extraLambda = new p9.o_2(13);
                    Object result = s.t2_2.e(pointerInputScope, new s.b0_2(refLambda, dragLambda, pressLambda, extraLambda, null, 1), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    // The suspension marker is passed back unchanged so the caller can suspend;
                    // any finished result becomes unit.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    // ItemCallback kind 1 runs onPress for each u1.b_2 it is handed and ignores
                    // the value.
                    Object result = s.s2_2.d(pointerInputScope, new ItemCallback(1, onPress), null, continuation, 13);
                    return result == suspended ? result : unit;
                }
        }
    }
}
