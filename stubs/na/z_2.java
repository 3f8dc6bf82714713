// Stand-in for a foundation lazy item with its orientation under its renamed name; not run here.
package na;

public final class z_2 {
    public z_2(y.n_2 item, s.j1_2 orientation) {
    }
}
