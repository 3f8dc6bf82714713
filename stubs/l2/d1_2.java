// Stand-in for Compose's Placeable.PlacementScope under its renamed name: d the parent's layout direction, f its width; h place, j placeRelative (mirrored right to left), a the frame-of-reference step (nothing here).
package l2;

public abstract class d1_2 {
    public abstract k3.n_2 d();

    public abstract int f();

    public static void a(d1_2 scope, e1_2 placeable) {
    }

    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.g0(k3.k_2.d(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0f, null);
    }

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        if (scope.d() != k3.n_2.Ltr && scope.f() != 0) x = scope.f() - placeable.d - x;
        h(scope, placeable, x, y);
    }
}
