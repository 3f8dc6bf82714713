// Stand-in for Compose foundation's SizeKt, as the settings screens name it (renderer stand-in): FILL_MAX_WIDTH is fillMaxWidth(); width measures nothing here.
package app.layout2;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier();

    /**
     * Returns the modifier unchanged; Compose's width chains a width constraint.
     */
    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
