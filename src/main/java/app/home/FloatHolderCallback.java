/*
 * Updates the float in a shared q8.r_2 holder from each (h2.w_2, Float) pair it receives, and
 * returns a8.c0_2.a.
 */
package app.home;

public final class FloatHolderCallback implements p8.e_2 {

    public final q8.r_2 holder;

    public final int kind;

    public FloatHolderCallback(q8.r_2 holder, int index) {
        this.kind = index;

        this.holder = holder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        q8.r_2 floatRef = holder;
        h2.w_2 pointerChange = (h2.w_2) obj;
        float value = (Float) obj2;
        // Take d = 3 and value = 2. Kind 0 adds, giving 5. Any other kind first calls
        // pointerChange.a() and then overwrites d, giving 2. A null Float fails on unboxing.
        switch (kind) {
            case 0:
                q8.j_2.e(pointerChange, "<unused var>");
                floatRef.d += value;
                break;
            default:
                pointerChange.a();
                floatRef.d = value;
                break;
        }
        return a8.c0_2.a;
    }
}
