// Readable alias of Material3's OutlinedTextField as the settings screens name it (renderer stand-in): a "TextField" node with its label inside; its value is the text, shown through the visual transformation (d3.PlaceholderProvider masks it).
package u0;

public final class TextFieldKt {
    public static void TextField(String value, p8.c_2 onValueChange, Object modifier, boolean enabled, Object readOnly,
            i1.h_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, y0.Composer composer, int changed, int changed1) {
        y0.f0_2 f0 = (y0.f0_2) composer;
        String shown = visualTransformation instanceof d3.PlaceholderProvider
                ? ((d3.PlaceholderProvider) visualTransformation).filter(value) : value;
        // Unlike Material3, placeholder and icons are never composed, and the handler stays when
        // disabled or readOnly.
        f0.node("TextField", o1.n_2.b.c(new standin.compose.HandlerModifier("text-change", onValueChange))).value = shown;
        if (label != null) {
            label.j(f0, 0);
        }
        f0.p(true);
    }
}
