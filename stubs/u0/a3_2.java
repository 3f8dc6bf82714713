// Stand-in for Material3's TextKt (renderer stand-in): b is Text(String), a "Text" node holding the text and the modifier's handlers.
package u0;

public final class a3_2 {
    /** Bit 1 of defaults: the modifier is the default one. */
    public static void b(String text, o1.q_2 modifier, long color, long fontSize, c3.j_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.db.codec.m0_2 style, y0.f0_2 composer, int changed, int changed1, int defaults) {
        // Colour, style and line limits are dropped, though Material3 applies them.
        composer.node("Text", (defaults & 2) != 0 ? o1.n_2.b : modifier).text = text;
        composer.p(true);
    }
}
