// Readable alias of Material3's button, dialog and divider composables as the settings screens name them (renderer stand-in): IconButton u0.a2_2.d, ActionButton TextButton u0.a2_2.g, Button and FilledButton (OutlinedButton) a "Button" node, AlertDialog u0.a2_2.a, ProgressIndicator HorizontalDivider.
package u0;

import standin.compose.HandlerModifier;

public final class ComponentsKt {
    public static void IconButton(p8.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            i1.h_2 content, y0.Composer composer, int changed, int defaults) {
        a2_2.d(onClick, (o1.q_2) modifier, enabled, colors, interactionSource, content, (y0.f0_2) composer, changed, defaults);
    }

    public static void ActionButton(p8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            i1.h_2 content, y0.Composer composer, int changed, int defaults) {
        a2_2.g(onClick, (o1.q_2) modifier, enabled, shape, colors, border, content, (y0.f0_2) composer, changed, defaults);
    }

    public static void Button(p8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, i1.h_2 content, y0.Composer composer, int changed, int defaults) {
        // Modifier, shape, colours, elevation, border and padding are ignored, though Material3's
        // Button applies all of them.
        button(onClick, (defaults & 4) != 0 || enabled, content, (y0.f0_2) composer);
    }

    public static void FilledButton(p8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, i1.h_2 content, y0.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, (y0.f0_2) composer);
    }

    /** A "Button" node; a disabled one has no click and shows "disabled" as its value. */
    private static void button(p8.a_2 onClick, boolean enabled, i1.h_2 content, y0.f0_2 composer) {
        composer.node("Button", enabled ? o1.n_2.b.c(new HandlerModifier("click", onClick)) : o1.n_2.b).value = enabled ? null : "disabled";
        content.h(app.layout2.b1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void AlertDialog(p8.a_2 onDismissRequest, i1.h_2 confirmButton, Object modifier, i1.h_2 dismissButton,
            i1.h_2 title, i1.h_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, y0.Composer composer, int changed, int defaults) {
        a2_2.a(onDismissRequest, confirmButton, null, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, (y0.f0_2) composer, changed, defaults);
    }

    /**
     * Thickness and colour are ignored, where Material3's divider draws a line of that thickness
     * and colour.
     */
    public static void ProgressIndicator(Object modifier, float thickness, long color, y0.Composer composer, int changed) {
        ((y0.f0_2) composer).node("Divider", o1.n_2.b);
        ((y0.f0_2) composer).p(true);
    }
}
