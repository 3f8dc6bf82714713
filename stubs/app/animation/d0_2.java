// Stand-in for Compose animation's animateValue side effect (renderer stand-in): updates the animation when its bounds change.
package app.animation;

import java.util.Objects;

public final class d0_2 implements p8.a_2 {
    public final Object initialValue;
    public final a0_2 animation;
    public final Object targetValue;
    public final z_2 spec;

    public d0_2(Object initialValue, a0_2 animation, Object targetValue, z_2 spec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object a() {
        if (!Objects.equals(initialValue, animation.initialValue) || !Objects.equals(targetValue, animation.targetValue)) {
            animation.updateValues(initialValue, targetValue, spec);
        }
        return a8.c0_2.a;
    }
}
