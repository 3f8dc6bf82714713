// Stand-in for Compose's ComposedModifierKt (renderer stand-in): c is materializeModifier, which has nothing to resolve here.
package o1;

public final class a_2 {
    public static q_2 c(q_2 modifier, y0.f0_2 composer) {
        return modifier;
    }

    /** composed: the factory modifier is kept as it is. */
    public static q_2 a(q_2 modifier, q_2 factory) {
        return modifier.c(factory);
    }
}
