// Stand-in for Compose foundation's BoxKt (renderer stand-in): a is Box(modifier) with no content, a "Box" node.
package w;

public final class l_2 {
    public static void a(o1.q_2 modifier, y0.f0_2 composer, int changed) {
        composer.node("Box", modifier);
        composer.p(true);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static l2.r0 d(Object alignment, boolean propagateMinConstraints) {
        // The alignment and propagateMinConstraints are ignored here; Compose's policy places the
        // children by that alignment.
        return new l2.r0();
    }

    /** placeInBox; not run here. */
    public static void b(l2.d1_2 scope, l2.e1_2 placeable, l2.q0_2 measurable, Object layoutDirection, int width, int height, Object alignment) {
        throw new UnsupportedOperationException();
    }
}
