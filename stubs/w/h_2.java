// Stand-in for Compose foundation's Arrangement (renderer stand-in): g is spacedBy; an arrangement is a plain value.
package w;

/**
 * Start, Top and SpaceBetween are all zero spacing here; Compose's SpaceBetween spreads the free
 * space between the children.
 */
public final class h_2 implements f_2, app.layout2.Spacing {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** Arrangement.Start. */
    public static final h_2 a = new h_2(0);
    /** Arrangement.Top. */
    public static final h_2 c = new h_2(0);

    /** Arrangement.SpaceBetween. */
    public static final h_2 f = new h_2(0);

    /** Arrangement.Start as a horizontal arrangement. */
    public static final p_2 b = new p_2();

    /** spacedBy with the space given as a whole number of dp (MultiLambda). */
    public static h_2 g(int space) {
        return g((float) space);
    }
}
