/*
 * Label works out each defaulted parameter from the defaults bits, then makes one u0.a3_2.b call
 * with fixed values for everything else.
 */
package app.ui;

import app.db.codec.m0_2;

import y0.f0_2;

public abstract class TextKt {

    /**
     * One line of the home screen's text: Material text in style, with an optional colour and
     * weight. Bits of defaults leave a parameter to its default: 2 the plain modifier, 4 the
     * style's colour, 16 the style's weight, 32 no limit on the number of lines.
     */
    public static final void Label(String text, o1.q_2 modifier, long color, m0_2 style, c3.j_2 fontWeight, int maxLines, f0_2 composer, int changed, int defaults) {
        q8.j_2.e(text, "text");
        q8.j_2.e(style, "style");
        // For example, defaults 6 sets bits 2 and 4, so o1.n_2.b and v1.p_2.g replace modifier and
        // color, while fontWeight and maxLines come from the arguments. No bit defaults style, so
        // it always comes from the argument.
        o1.q_2 textModifier = (defaults & 2) != 0 ? o1.n_2.b : modifier;
        long textColor = (defaults & 4) != 0 ? v1.p_2.g : color;
        c3.j_2 weight = (defaults & 16) != 0 ? null : fontWeight;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        // 114616 leaves every Text parameter to its default but text, modifier, color,
        // fontWeight, maxLines and style.
        u0.a3_2.b(text, textModifier, textColor, 0L, weight, 0L, null, 0L, 0, false, lines, 0, style, composer, 0, 0, 114616);
    }
}
