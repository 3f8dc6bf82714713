// Stand-in for Compose animation-core's AnimationState under its renamed name, as SuspendTask kind 0
// names it; not run here.
package o;

public class k_2 {
}
