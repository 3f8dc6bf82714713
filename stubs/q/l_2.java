// Stand-in for Compose foundation's ClickableKt (renderer stand-in): h is Modifier.clickable in its default form, giving the node a click handler; e is Modifier.background, which draws nothing here.
package q;

import standin.compose.HandlerModifier;

public final class l_2 {
    /** Bit 1 of mask: enabled is the default, true. */
    public static o1.q_2 h(o1.q_2 modifier, boolean enabled, Object onClickLabel, p8.a_2 onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return modifier;
        }
        return modifier.c(new HandlerModifier("click", onClick));
    }

    public static o1.q_2 e(o1.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
