// Stand-in for a Compose class in ToggleEntityCoroutine kind 1; not run here.
package n2;

public class g1_2 {
}
