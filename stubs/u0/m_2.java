// Stand-in for Material3's menu composables (renderer stand-in): a is DropdownMenu, a "DropdownMenu" node while expanded; b stands for DropdownMenuItem, a "MenuItem" node with the click.
package u0;

import standin.compose.HandlerModifier;

public final class m_2 {
    public static void a(boolean expanded, p8.a_2 onDismissRequest, o1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            i1.h_2 content, y0.f0_2 composer, int changed) {
        composer.W(expanded ? 1 : 0);
        if (expanded) {
            // The modifier, offset and colours are ignored here, unlike Material3's DropdownMenu,
            // which applies them to the menu.
            composer.node("DropdownMenu", o1.n_2.b);
            content.h(null, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    public static void b(p8.e_2 text, p8.a_2 onClick, y0.f0_2 composer, int changed) {
        composer.node("MenuItem", o1.n_2.b.c(new HandlerModifier("click", onClick)));
        text.j(composer, 0);
        composer.p(true);
    }
}
