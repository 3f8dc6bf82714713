/*
 * l ignores its scope argument and kind: it adds the animation as soon as it is called. The
 * function it returns removes that same animation, pairing each add with the one removal the
 * caller runs later.
 */
package app.lambda;

import app.animation.a0_2;
import app.animation.c0_2;

/**
 * DisposableEffect body. Kind 9, the only one known, adds the animation to the infinite transition while the effect
 * lasts, and its result removes it again.
 */
public final class EffectLambda implements p8.c_2 {
    public final int kind;
    public final c0_2 transition;
    public final a0_2 animation;

    public EffectLambda(int kind, c0_2 transition, a0_2 animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public final Object l(Object scope) {
        transition.addAnimation(animation);
        p8.a_2 onDispose = () -> {
            transition.removeAnimation(animation);
            return a8.c0_2.a;
        };
        return onDispose;
    }
}
