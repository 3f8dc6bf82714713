// Stand-in for Compose foundation's PaddingKt and SpacerKt (renderer stand-in): padding measures nothing here; d is Spacer, which makes no node.
package w;

public final class b_2 {
    public static o1.q_2 n(o1.q_2 modifier, float horizontal, float vertical, int mask) {
        // Padding is dropped here and the modifier comes back unchanged, while Compose appends a
        // padding element.
        return modifier;
    }

    public static o1.q_2 m(o1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o1.q_2 o(o1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static o1.q_2 l(float all) {
        return o1.n_2.b;
    }

    /** Window insets padding. */
    public static o1.q_2 p(o1.q_2 modifier) {
        return modifier;
    }

    public static v0_2 a(float vertical, int mask) {
        // The vertical padding is ignored; Compose's PaddingValues keeps it.
        return new v0_2();
    }

    public static void d(o1.q_2 modifier, y0.f0_2 composer) {
    }

    /** padding(PaddingValues). */
    public static o1.q_2 k(o1.q_2 modifier, app.layout2.t0_2 padding) {
        return modifier;
    }
}
