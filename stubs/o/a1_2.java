// Stand-in for Compose animation-core's Transition.TransitionAnimationState under its renamed name; not run here.
package o;

public final class a1_2 {
}
