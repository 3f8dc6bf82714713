// Stand-in for kotlinx's CompletableDeferredImpl under its renamed name (R is isCompleted); not run
// here.
package b9;

public class n_2 extends j1_2 {
    public boolean R() {
        throw new UnsupportedOperationException();
    }
}
