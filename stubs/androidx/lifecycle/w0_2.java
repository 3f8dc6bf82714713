// Stand-in for androidx.lifecycle.ViewModel under its renamed name.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {

    /** clear(); not run here. */
    public void b() {
        // Always throws, where ViewModel's clear calls onCleared.
        throw new UnsupportedOperationException();
    }
}
