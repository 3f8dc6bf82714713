// Stand-in for Material3's AppBarKt (renderer stand-in): b is TopAppBar, a "TopAppBar" node holding its navigation icon, title and actions.
package u0;

public final class q_2 {
    public static void b(p8.e_2 title, o1.q_2 modifier, p8.e_2 navigationIcon, p8.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, y0.f0_2 composer, int changed) {
        composer.node("TopAppBar", o1.n_2.b);
        if (navigationIcon != null) {
            navigationIcon.j(composer, 0);
        }
        // The actions are never composed here, unlike Material3's TopAppBar, which shows them.
        title.j(composer, 0);
        composer.p(true);
    }
}
