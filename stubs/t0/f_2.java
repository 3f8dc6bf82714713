// Stand-in for Compose material's ripple defaults under their renamed name: a is the state layer's
// default tween; not run here.
package t0;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, EasingKt.getLinearEasing());
}
