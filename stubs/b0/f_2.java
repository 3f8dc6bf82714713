// Stand-in for a Compose class in ToggleEntityCoroutine kind 1; not run here.
package b0;

public class f_2 {
}
