// Stand-in for an R8 lambda group under its renamed name (a Function1), with the kind PressHandler makes: 16, a drag start, sets the drag total (a FloatRef) back to 0; TaggedHolder.kt also names it as DataStore's SimpleActor onComplete lambda, not run here.
package a0;

public final class p0_2 implements p8.c_2 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object offset) {
        ((q8.r_2) captured).d = 0f;
        return a8.c0_2.a;
    }

    /** Kind 4 (PagerFlingBehavior): the pager fling's remaining-distance callback; nothing in the tree flings a pager. */
    public Object second;

    public p0_2(int kind, Object captured, Object second) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }
}
