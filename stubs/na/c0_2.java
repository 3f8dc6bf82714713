// Stand-in for a foundation range pair under its renamed name; not run here.
package na;

public final class c0_2 {
    public c0_2(float start, float end) {
    }
}
