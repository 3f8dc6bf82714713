// Stand-in for Compose animation-core's FiniteAnimationSpec under its renamed name.
package o;

public interface n0_2 {
}
