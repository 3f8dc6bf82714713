// Stand-in for Compose animation-core's AnimationScope as the lazy-item fade lambdas read it: getValue is the current value.
package animation;

public interface AnimationValue {
    Object getValue();
}
