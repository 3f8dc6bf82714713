// Stand-in for the composable l6.g_2.c at the top of the drawer's Faves page (an R8-merged class; what it shows is not known from the tree): it shows nothing.
package l6;

public final class g_2 {
    public static void c(o1.q_2 modifier, Object value, y0.f0_2 composer, int changed) {
    }
}
