// Stand-in for Compose's Alignment.Companion (renderer stand-in): p is Start, n CenterVertically.
package o1;

public final class b_2 {
    public static final g_2 p = new g_2();
    public static final h_2 n = new h_2();

    /** Center. */
    public static final i_2 h = new i_2("Center");

    /** TopStart (Alignment), Top (Vertical), CenterHorizontally (Horizontal). */
    public static final Object d = new Object();
    public static final h_2 m = new h_2();
    public static final g_2 q = new g_2();
}
