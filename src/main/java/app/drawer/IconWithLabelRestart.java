/*
 * Captures the five arguments of one iconWithLabel call and calls iconWithLabel again with them,
 * under fixed flags, whenever j runs with a composer.
 */
package app.drawer;

import y0.f0_2;

/** Recomposes iconWithLabel with the captured arguments. */
public final class IconWithLabelRestart implements p8.e_2 {
    /**
     * Holds the iconWithLabel arguments so the chip can be recomposed with the same values.
     */
    public final a2.g_2 icon;
    public final String label;
    public final boolean selected;
    public final p8.a_2 onClick;
    public final o1.q_2 modifier;

    public IconWithLabelRestart(a2.g_2 imageVector, String str, boolean selected,
                    p8.a_2 onClick, o1.q_2 modifier, int i) {
        this.icon = imageVector;
        this.label = str;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * The flags are always B(7). o2 is only cast, so a non-Integer throws ClassCastException.
     */
    @Override
    public final Object j(Object o, Object o2) {
        // o must be an f0_2 or the cast throws ClassCastException; this composer is the only thing
        // taken from the call.
        f0_2 composer = (f0_2) o;
        ((Integer) o2).getClass();
        int changedFlags = y0.p_2.B(7);
        AppDrawerContentKt.iconWithLabel(this.icon, this.label, this.selected, this.onClick, this.modifier, composer, changedFlags);
        return a8.c0_2.a;
    }
}
