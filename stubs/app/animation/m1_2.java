// Stand-in for Compose animation-core's VectorizedAnimationSpec under its renamed name: b duration, l value, m velocity, r end velocity.
package app.animation;

public interface m1_2 {
    long b(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);

    o.p_2 l(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);

    o.p_2 m(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);

    o.p_2 r(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);
}
