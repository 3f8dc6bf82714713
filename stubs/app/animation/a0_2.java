// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (renderer stand-in): f is the value state, at the initial value while no frame runs.
package app.animation;

public final class a0_2 {
    public final c0_2 transition;
    public Object initialValue;
    public Object targetValue;
    public z_2 spec;
    public final y0.e1_2 f;

    public a0_2(c0_2 transition, Object initialValue, Object targetValue, z_2 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        f = y0.p_2.s(initialValue);
    }

    /** updateValues: new bounds and spec start the animation over from initialValue. */
    public void updateValues(Object initialValue, Object targetValue, z_2 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        // Sets the value at once; Compose instead restarts on the next frame.
        f.setValue(initialValue);
    }
}
