// Stand-in for kotlinx's CoroutineStart under its renamed name; not run here.
package b9;

public enum w_2 {
    /**
     * Only UNDISPATCHED here; CoroutineStart also has DEFAULT, LAZY and ATOMIC.
     */
    UNDISPATCHED
}
