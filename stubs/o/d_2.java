// Stand-in for Compose animation's AnimationSpecKt (renderer stand-in): o is tween in its default form (no delay, the default easing).
package o;

public final class d_2 {
    public static app.animation.h1_2 o(int durationMillis, int mask, Object marker) {
        return new app.animation.h1_2(durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its default form; not run here. */
    public static Object n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block); not run here. */
    public static Object g(Object state, Object target, Object spec, boolean sequential, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** The motion duration scale of a coroutine context; not run here. */
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
