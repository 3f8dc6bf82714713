// Stand-in for o0.l_2 (renderer stand-in), named as Compose's Saver (the drawer pager state's) and,
// with f, as a text-input session part by the Compose kinds of androidx/lifecycle/f0_2.kt: nothing is
// saved across processes here.
package o0;

public class l_2 {
    public Object f;

    /** performSave into the bundle (SavedStateRegistry); not run here. */
    public void D(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /** The merged holder kind 13 (InternalPointerEvent): e the changes; not run here. */
    public Object e;

    public l_2() {
    }

    public l_2(int kind, Object changes, Object event) {
    }

    /** InputMethodManagerImpl(view) (CoroutineBody kind 5); not run here. */
    public l_2(android.view.View view) {
    }
}
