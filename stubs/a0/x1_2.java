// Stand-in for an R8 lambda group under its renamed name (a Function0), with the kind PressHandler makes: 14, a drag end, calls the action when the drag total (a FloatRef) went up past the swipe threshold.
package a0;

public final class x1_2 implements p8.a_2 {
    /** Pixels upward a drag must pass to count as a swipe up. */
    private static final float SWIPE_UP = 100f;
    public final int kind;
    public final q8.r_2 total;
    public final p8.a_2 action;

    public x1_2(int kind, q8.r_2 total, p8.a_2 action) {
        this.kind = kind;
        this.total = total;
        this.action = action;
    }

    @Override
    public Object a() {
        if (total.d < -SWIPE_UP) {
            action.a();
        }
        return a8.c0_2.a;
    }
}
