// Stand-in for Compose foundation's ClickableKt (renderer stand-in): h is Modifier.clickable in its default form, giving the node a click handler; e is Modifier.background, which draws nothing here.
package q;

import standin.compose.HandlerModifier;

public final class l_2 {
    /** Bit 1 of mask: enabled is the default, true. */
    public static o1.q_2 h(o1.q_2 modifier, boolean enabled, Object onClickLabel, p8.a_2 onClick, int mask) {
        // When disabled, the modifier comes back untouched, where Compose still adds a clickable
        // node; onClickLabel is always dropped.
        if ((mask & 1) == 0 && !enabled) {
            return modifier;
        }
        return modifier.c(new HandlerModifier("click", onClick));
    }

    public static o1.q_2 e(o1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.combinedClickable(interactionSource, onLongClick, onClick): click and long-click handlers. */
    public static o1.q_2 i(o1.q_2 modifier, Object interactionSource, p8.a_2 onLongClick, p8.a_2 onClick) {
        return modifier.c(new HandlerModifier("click", onClick)).c(new HandlerModifier("long-click", onLongClick));
    }

    /** rememberScrollState and Modifier.verticalScroll: nothing scrolls here. */
    public static Object m(y0.f0_2 composer) {
        // Returns null where rememberScrollState returns a ScrollState.
        return null;
    }

    public static o1.q_2 p(o1.q_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Canvas(modifier, onDraw); not run here. */
    public static void a(o1.q_2 modifier, p8.c_2 onDraw, y0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
