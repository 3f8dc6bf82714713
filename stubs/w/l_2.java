// Stand-in for Compose foundation's BoxKt (renderer stand-in): a is Box(modifier) with no content, a "Box" node.
package w;

public final class l_2 {
    public static void a(o1.q_2 modifier, y0.f0_2 composer, int changed) {
        composer.node("Box", modifier);
        composer.p(true);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static l2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new l2.r0();
    }
}
