// Stand-in for Compose's graphics-layer modifiers (renderer stand-in): a is Modifier.alpha, b Modifier.clip; neither draws here.
package s1;

public final class g_2 {
    public static o1.q_2 a(o1.q_2 modifier, float alpha) {
        // Returns modifier as is; Compose chains an element.
        return modifier;
    }

    public static o1.q_2 b(o1.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.drawWithContent (OutlinedTextField's outline cutout); nothing draws here. */
    public static o1.q_2 f(o1.q_2 modifier, p8.c_2 onDraw) {
        return modifier;
    }
}
