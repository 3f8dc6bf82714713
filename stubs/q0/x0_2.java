// Stand-in for a Compose class in ConfigSaveSuspend kind 1; not run here.
package q0;

public class x0_2 {
}
