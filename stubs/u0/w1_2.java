// Stand-in for Material3's OutlinedTextField (renderer stand-in): a "TextField" node whose value is the text and whose text-change handler is onValueChange; the placeholder shows while the text is empty.
package u0;

import standin.compose.HandlerModifier;

public final class w1_2 {
    public static void a(String value, p8.c_2 onValueChange, o1.q_2 modifier, boolean enabled, Object readOnly,
            Object textStyle, p8.e_2 placeholder, p8.e_2 leadingIcon, p8.e_2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, y0.f0_2 composer, int changed, int changed1) {
        // The modifier must be non-null here, and enabled, singleLine, maxLines and colours are
        // ignored, unlike Material3, which has a default modifier and applies them.
        composer.node("TextField", modifier.c(new HandlerModifier("text-change", onValueChange))).value = value;
        if (leadingIcon != null) {
            leadingIcon.j(composer, 0);
        }
        composer.W(value.isEmpty() ? 1 : 0);
        if (value.isEmpty() && placeholder != null) {
            placeholder.j(composer, 0);
        }
        composer.p(false);
        if (trailingIcon != null) {
            trailingIcon.j(composer, 0);
        }
        composer.p(true);
    }

    /** A dp constant of Material3's OutlinedTextField (its top padding, 8 dp, by its place); its container reads it. */
    public static final float a = 8f;
}
