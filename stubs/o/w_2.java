// Stand-in for Compose animation-core's FloatAnimationSpec under its renamed name: d duration, c value, b velocity, e end velocity; not run here.
package o;

public interface w_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
