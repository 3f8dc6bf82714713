// Stand-in for kotlinx.coroutines' SharingCommand under its renamed name, as ActionSuspend kind 2
// names it; not run here.
package flow;

public enum q0_2 {
    /**
     * This enum has only START, whereas kotlinx's SharingCommand also has STOP and
     * STOP_AND_RESET_REPLAY_CACHE.
     */
    START
}
