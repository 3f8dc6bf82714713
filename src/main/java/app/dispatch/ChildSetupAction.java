/*
 * Callback that takes an l2.d1_2 scope and, depending on an integer kind, makes one of two fixed
 * calls on the stored l2.e1_2 child. For kind 8 it instead builds a packed position that depends
 * on layout direction. Every branch returns a8.c0_2.a.
 */
package app.dispatch;

public final class ChildSetupAction implements p8.c_2 {
    /**
     * Kinds 0, 1, 5 and 6 call l2.d1_2.h. Kinds 2, 3, 4, 7, 9 and every other value except 8 call
     * l2.d1_2.j, all with offsets 0, 0.
     */
    public final int switching_field;
    public final l2.e1_2 view;

    /**
     * The parameters come child first, kind second, which is the reverse of the field order.
     */
    public ChildSetupAction(l2.e1_2 childNode, int kind) {
        this.switching_field = kind;
        this.view = childNode;
    }

    @Override
    public final Object l(Object object) {
        l2.d1_2 measureScope = (l2.d1_2) object;
        switch (this.switching_field) {
            case 0:
                l2.d1_2.h(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 1:
                l2.d1_2.h(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 2:
                l2.d1_2.j(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 3:
                l2.d1_2.j(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 4:
                l2.d1_2.j(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 5:
                l2.d1_2.h(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 6:
                l2.d1_2.h(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 7:
                l2.d1_2.j(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            case 8: {
                k3.n_2 direction = measureScope.d();
                l2.e1_2 view3 = this.view;
                // mirror the position when laid out right to left
                if (direction != k3.n_2.Ltr && measureScope.f() != 0) {
                    // Space left after the child, computed as the scope's f() minus the child's d;
                    // for example 100 - 30 = 70.
                    int space = measureScope.f() - view3.d;
                    int origin = (int) 0L;
                    l2.d1_2.a(measureScope, view3);
                    // Puts origin (0) in the low 32 bits and space - origin in the high 32 bits,
                    // so in the example the high half holds 70 and the low half 0.
                    view3.g0(k3.k_2.d(origin & 0xffffffffL | (long) (space - origin) << 32, view3.h), 0.0F, null);
                } else {
                    l2.d1_2.a(measureScope, view3);
                    // Taken for left-to-right direction or when f() is 0; both halves of the
                    // packed value are 0.
                    view3.g0(k3.k_2.d(0L, view3.h), 0.0F, null);
                }
                return a8.c0_2.a;
            }
            case 9:
                l2.d1_2.j(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
            default:
                l2.d1_2.j(measureScope, this.view, 0, 0);
                return a8.c0_2.a;
        }
    }
}
