// Stand-in for a merged lambda class beside androidx/lifecycle/f0_2.kt whose instance block 29 (a
// Compose text-input session) receives; not run here.
package androidx.lifecycle;

public class g0_2 {

    public g0_2() {
    }

    /** repeatOnLifecycle's block (CoroutineBody kind 4); not run here. */
    public g0_2(Object lifecycle, Object state, Object block, Object completion) {
    }
}
