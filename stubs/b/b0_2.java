// Stand-in for androidx.navigationevent's dispatcher owner under its renamed name; not run here.
package b;

public class b0_2 {

    public b0_2() {
    }

    /** A handle on a registered apply observer (CoroutineBody kind 8); b() disposes it; not run here. */
    public b0_2(Object observer) {
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
