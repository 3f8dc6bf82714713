// Stand-in for a foundation padding pair under its renamed name (a before, b after); not run here.
package na;

public final class b_2 {
    public float a;
    public float b;
}
