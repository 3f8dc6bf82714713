// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its renamed name; not run here.
package o;

public final class a0_2 {
}
