// Stand-in for Compose's Recomposer.State under its renamed name, as ActionSuspend kind 3 names it;
// not run here.
package y0;

public enum r1_2 {
    ShutDown,
    ShuttingDown
}
