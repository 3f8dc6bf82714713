// Stand-in for Material3's dynamic colour helpers (renderer stand-in): i reads a colour resource as a Color, h is dynamicTonalPalette.
package u0;

import android.content.Context;

public final class a2_2 {
    public static long i(Context context, int id) {
        return v1.v_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /** Read by AppTheme only below API 34; the runs here are on API 35. */
    public static e3_2 h(Context context) {
        throw new UnsupportedOperationException("the dynamic tonal palette below API 34 is not stood in");
    }

    /** AlertDialog: an "AlertDialog" node with its title, text and buttons. */
    public static void a(p8.a_2 onDismissRequest, p8.e_2 confirmButton, o1.q_2 modifier, p8.e_2 dismissButton,
            p8.e_2 title, p8.e_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            y0.f0_2 composer, int changed, int defaults) {
        // onDismissRequest is never attached, so nothing dismisses the dialog as Material3's back
        // press or outside tap would.
        composer.node("AlertDialog", o1.n_2.b);
        for (p8.e_2 slot : new p8.e_2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.j(composer, 0);
            }
        }
        composer.p(true);
    }

    /** TextButton: a "Button" node with the click, around its content. */
    public static void g(p8.a_2 onClick, o1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            i1.h_2 content, y0.f0_2 composer, int changed, int defaults) {
        // The click stays even when enabled is false, unlike Material3's TextButton.
        composer.node("Button", o1.n_2.b.c(new standin.compose.HandlerModifier("click", onClick)));
        content.h(app.layout2.b1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** IconButton: an "IconButton" node with the click, around its content. */
    public static void d(p8.a_2 onClick, o1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            p8.e_2 content, y0.f0_2 composer, int changed, int defaults) {
        // The same holds for enabled here, though Material3's IconButton ignores clicks when
        // disabled.
        composer.node("IconButton", o1.n_2.b.c(new standin.compose.HandlerModifier("click", onClick)));
        content.j(composer, 0);
        composer.p(true);
    }

    /** Button: as ComponentsKt.Button (a "Button" node with the click, around its content). */
    public static void b(p8.a_2 onClick, o1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, i1.h_2 content, y0.f0_2 composer, int changed, int defaults) {
        ComponentsKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
