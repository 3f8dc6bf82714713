// Stand-in for Material3's MaterialThemeKt (renderer stand-in): b is MaterialTheme, providing the colour scheme and typography to its content.
package u0;

public final class b1_2 {
    public static void b(a0_2 colorScheme, Object shapes, j3_2 typography, i1.h_2 content, y0.f0_2 composer, int changed) {
        // The shapes argument is ignored here, unlike Material3's MaterialTheme, which also
        // provides it.
        y0.i1_2 themed = composer.l().plus(b0_2.a, colorScheme).plus(k3_2.a, typography);
        composer.provide(themed, () -> content.j(composer, 0));
    }
}
