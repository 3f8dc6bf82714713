// Stand-in for Compose animation's AnimationSpecKt (renderer stand-in): o is tween in its default form (no delay, the default easing).
package o;

public final class d_2 {
    public static app.animation.h1_2 o(int durationMillis, int mask, Object marker) {
        return new app.animation.h1_2(durationMillis);
    }
}
