// Stand-in for a Compose placement lambda under its renamed name: kind 1 places the placeable at the origin.
package a0;

public final class u_2 implements p8.c_2 {
    public final Object placeable;
    public final int kind;

    public u_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object placementScope) {
        return a8.c0_2.a;
    }
}
