// Stand-in for Compose animation's InfiniteTransition (renderer stand-in): holds its animations; with no frame clock, a (run) moves none of them.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final List<a0_2> animations = new ArrayList<>();

    /** run: the frame loop of Compose, which the stand-in does not have. */
    public void a(y0.f0_2 composer, int changed) {
    }

    public void addAnimation(a0_2 animation) {
        animations.add(animation);
    }

    public void removeAnimation(a0_2 animation) {
        animations.remove(animation);
    }
}
