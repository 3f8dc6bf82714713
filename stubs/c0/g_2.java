// Stand-in for a Compose class in ToggleEntityCoroutine kind 1; not run here.
package c0;

public class g_2 {
}
